// Stand-in for the host (Minecraft): the kinds of height a world answers; the stand-in world answers the surface during generation.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG
	}
}
