// Stand-in for the host (Minecraft): leaves the given blocks of a template out when it is placed.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215205_b = new BlockIgnoreStructureProcessor(ImmutableList.of(Blocks.field_185779_df));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(Block block) {
		return toIgnore.contains(block);
	}
}
