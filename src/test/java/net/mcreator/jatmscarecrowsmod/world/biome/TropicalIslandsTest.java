/*
 * Checks the tropical islands biome after loading: its registry id, dictionary types, spawn and
 * warm-list entries, and feature and spawn counts. It then runs the biome's surface structures
 * once over a flat 48 by 48 floor built by ground. One run in the overworld shows where trees and
 * plants may stand. A second run in another dimension type shows that nothing is placed there.
 */
package net.mcreator.jatmscarecrowsmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jatmscarecrowsmod.LoadedMod;
import net.mcreator.jatmscarecrowsmod.block.PalmFenceBlock;
import net.mcreator.jatmscarecrowsmod.block.PalmWood1Block;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class TropicalIslandsTest {
	@BeforeAll
	static void loadMod() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void theBiomeIsRegisteredTypedSpawnableWarmAndDecorated() {
		Biome biome = TropicalIslandsBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jatm__tropic_mod:tropical_islands")), biome);
		// The set must match exactly, so an extra dictionary type fails too.
		assertEquals(EnumSet.of(BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list holds this biome alone, with weight 14.
		assertEquals(1, warm.size());
		assertSame(biome, warm.get(0).biome);
		assertEquals(14, warm.get(0).itemWeight);
		assertEquals(3, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Both underground entries must be sphere-replace disks, sand first and gravel second; any
		// other config type fails the cast.
		assertEquals(Arrays.asList(Blocks.field_150354_m, Blocks.field_150351_n), biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> ((SphereReplaceConfig) feature.config).state.func_177230_c()).collect(Collectors.toList()));
		assertEquals(8, biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		assertEquals(11, biome.getSpawns(EntityClassification.CREATURE).size());
	}

	@Test
	void palmTreesGrowFromGrassAndPlantsStandOnItButNotOnOtherBlocks() {
		// Grass for x below 24, sand beyond; the features reach x from 16 to 31.
		ServerWorld world = ground(DimensionType.field_223227_a_);
		// All eight surface structures must report a placement in the overworld.
		assertEquals(8, generate(world));
		int trees = 0, plants = 0;
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				Block ground = world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c();
				Block above = world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c();
				// A tree shows as palm wood on the floor with palm wood above it, and only on
				// grass.
				if (ground == PalmWood1Block.block && x < 24) {
					trees++;
					assertSame(PalmWood1Block.block, above);
				} else {
					// Every other cell keeps its floor block, and above it there is only air,
					// except palm fences on grass, which are counted as plants.
					assertSame(x < 24 ? Blocks.field_196658_i : Blocks.field_150354_m, ground);
					if (above == PalmFenceBlock.block && x < 24)
						plants++;
					else
						assertSame(Blocks.field_150350_a, above);
				}
			}
		}
		// Requiring at least one of each stops the test passing when nothing grows.
		assertTrue(trees > 0);
		assertTrue(plants > 0);
	}

	@Test
	void nothingGeneratesOutsideTheOverworld() {
		ServerWorld world = ground(DimensionType.field_223228_b_);
		// All eight structures answer false here, and the layer above the floor stays air.
		assertEquals(0, generate(world));
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c());
	}

	private static ServerWorld ground(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				world.func_180501_a(new BlockPos(x, 0, z), (x < 24 ? Blocks.field_196658_i : Blocks.field_150354_m).func_176223_P(), 2);
		return world;
	}

	// Runs each surface structure of the biome once, as the host decorates a chunk; returns how many answered true.
	private static int generate(ServerWorld world) {
		// A fixed seed makes every run place the same blocks, so the counts above are repeatable.
		Random random = new Random(327);
		int answeredTrue = 0;
		for (ConfiguredFeature<?, ?> feature : TropicalIslandsBiome.biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES))
			if (feature.place(world, null, random, new BlockPos(8, 0, 0)))
				answeredTrue++;
		return answeredTrue;
	}
}
