// Stand-in for the host (Minecraft): where in a chunk a feature runs.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	// Runs the feature once, at the position it is given.
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, Random random, IPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	public static final Placement<FrequencyConfig> field_215016_b = count(), field_215017_c = count(), field_215018_d = count();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos pos);

	// The stand-in's counted placements all run the feature config.count times, each in a random column of the chunk, at its surface.
	private static Placement<FrequencyConfig> count() {
		return new Placement<FrequencyConfig>() {
			@Override
			public Stream<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
				return IntStream.range(0, config.count).mapToObj(i -> {
					int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
					return new BlockPos(x, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z), z);
				});
			}
		};
	}
}
