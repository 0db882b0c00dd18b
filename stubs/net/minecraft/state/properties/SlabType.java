// Stand-in for the host (Minecraft): which halves of a slab are there.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
