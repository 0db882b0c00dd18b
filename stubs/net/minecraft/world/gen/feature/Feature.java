// Stand-in for the host (Minecraft): something that generation places in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	// Vanilla features the mod's biome carries: flowers, patches and disks. The stand-in host grows none of them.
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla(), field_227248_z_ = vanilla(), field_202285_ae = vanilla();

	/**
	 * The config factory is ignored here; the game keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}
}
