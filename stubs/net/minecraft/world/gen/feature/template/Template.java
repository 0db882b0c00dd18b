// Stand-in for the host (Minecraft): a structure template, its blocks by offset from its origin.
package net.minecraft.world.gen.feature.template;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks;

	public Template(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	// Sets each block at the origin plus its offset, but for those a processor ignores; the stand-in neither turns nor mirrors.
	public void func_186260_a(IWorld world, BlockPos origin, PlacementSettings settings) {
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.ignores(state.func_177230_c())))
				world.func_180501_a(origin.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state, 2);
		});
	}
}
