// Stand-in for the host (Minecraft): a feature with its config, and maybe a placement, that the host can run on a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// Runs the feature at each position the placement gives; true when any run placed something.
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> undecorated = this;
		return new ConfiguredFeature<FC, F>(feature, config) {
			@Override
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
				return placement.getPositions(world, random, pos).map(at -> undecorated.place(world, generator, random, at)).reduce(false,
						Boolean::logicalOr);
			}
		};
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
