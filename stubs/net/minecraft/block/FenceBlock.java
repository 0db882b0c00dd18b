// Stand-in for the host (Minecraft): a fence; each fence says for itself which neighbours it joins.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here; Minecraft's FenceBlock implements it.
	 */
	public abstract boolean func_220111_a(BlockState state, boolean hardBlock, Direction direction);
}
