// Stand-in for the host (Minecraft): vanilla's shared biome decorations. The stand-in host has no carvers, structures,
// lakes or dungeons, so its adders add nothing, and its configs are opaque.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	}, field_226826_u_ = new IFeatureConfig() {
	}, field_226730_R_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
