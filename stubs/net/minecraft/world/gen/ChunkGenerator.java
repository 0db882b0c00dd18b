// Stand-in for the host (Minecraft's terrain generator, which is not rebuilt): only the type.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
