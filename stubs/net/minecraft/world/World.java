// Stand-in for the host (Minecraft): a world of block states by position, air elsewhere, in one dimension.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	protected World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always stores the state and gives true here; the game gives false outside the world or
		// when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	// One above the highest block in the column that is not air; 0 for a column of air.
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && block.getValue().func_185904_a() != Material.field_151579_a)
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
