// Stand-in for the host (Minecraft): a mirror along one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// The rotation that mirrors a facing: a half turn for a facing across the mirror, none for any other.
	public Rotation func_185800_a(Direction facing) {
		boolean across = this == LEFT_RIGHT ? facing == Direction.NORTH || facing == Direction.SOUTH
				: this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST);
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
