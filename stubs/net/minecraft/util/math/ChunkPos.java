// Stand-in for the host (Minecraft): a chunk's position; the stand-in world has no chunks.
package net.minecraft.util.math;

public class ChunkPos {
}
