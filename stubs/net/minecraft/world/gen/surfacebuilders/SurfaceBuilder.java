// Stand-in for the host (Minecraft's terrain generator, which is not rebuilt): a biome's surface; the stand-in builds none.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
