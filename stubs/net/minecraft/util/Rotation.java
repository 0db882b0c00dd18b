// Stand-in for the host (Minecraft): a turn about the vertical axis, in clockwise quarters.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		for (int quarter = 0; quarter < ordinal(); quarter++)
			facing = facing.func_176746_e();
		return facing;
	}
}
