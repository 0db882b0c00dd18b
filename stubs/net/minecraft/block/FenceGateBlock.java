// Stand-in for the host (Minecraft): a fence gate, facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is declared; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(field_185512_D);
	}

	// Whether a gate in this state lies along the given side of a fence, so that the fence can join it.
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing.func_176746_e() == direction || facing.func_176735_f() == direction;
	}
}
