/*
 * Defines a custom ocean-category biome registered under the id tropical_islands and adds it to
 * Forge's biome lists. initElements gives the mod element list a supplier that builds the biome
 * later. Once registration has filled the ObjectHolder field, init uses that field to tag the
 * biome, allow spawning in it and add it to the warm biome pool. The nested biome class sets its
 * climate, surface, features, creature spawns and client-side colours in its constructor. The
 * three Tropicplant structure elements look up the same id to attach their features to this biome.
 */
package net.mcreator.jatmscarecrowsmod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.jatmscarecrowsmod.JatmTropicModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JatmTropicModModElements.ModElement.Tag
public class TropicalIslandsBiome extends JatmTropicModModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome after the registry events. Until then it
	 * stays null, so init relies on running after registration.
	 */
	@ObjectHolder("jatm__tropic_mod:tropical_islands")
	public static final CustomBiome biome = null;

	public TropicalIslandsBiome(JatmTropicModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is only built when the element
		// list calls it during registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER);
		// This also lets the world spawn point be chosen inside this biome.
		BiomeManager.addSpawnBiome(biome);
		// The weight 14 is relative to the other WARM entries. A higher number makes this biome
		// come up more often against them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(-0.5f).func_205420_b(0.1f).func_205414_c(1.1f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-16724737).func_205413_b(-16724737).func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This path must match the one in the ObjectHolder string above and in the structure
			// elements' lookups, or those lookups find nothing.
			setRegistryName("tropical_islands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Three vegetation features follow, each with its own FrequencyConfig count (16, 13,
			// then 8). Raising a count gives that feature more placement attempts.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(13))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			// Two sphere-replace features target the two listed states, which are the same blocks
			// used in this biome's surface config. The first passes 7 and 2 with frequency 38, and
			// the second passes 6 and 2 with frequency 7.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(38))));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(7))));
			// Eleven creature entries share weight 15 and a group size of 1 to 5. Among these
			// entries each type is equally likely, 15 out of a total weight of 165.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220360_g, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203099_aq, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 5));
		}

		/**
		 * These client-only overrides return constants, so the colour does not vary with posX or
		 * posZ. This method and the next return the same value, and the third returns another.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13116152;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13116152;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
