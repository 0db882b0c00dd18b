// Stand-in for the host (Minecraft): stairs; the stand-in has no shapes, so the model state is not kept.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Declares no stair properties.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
