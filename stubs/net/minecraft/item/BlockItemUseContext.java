// Stand-in for the host (Minecraft): where a block is being placed: the clicked face and the placer's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face, placerFacing;

	public BlockItemUseContext(Direction face, Direction placerFacing) {
		this.face = face;
		this.placerFacing = placerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
