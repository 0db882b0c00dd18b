/*
 * Adds a surface decoration to the tropical_islands biome that stamps the saved structure template
 * tropicplant1 onto blocks of one type. init builds an anonymous feature, then walks every
 * registered biome and attaches the feature only to the biome whose key matches. Each time
 * generation runs the feature for a position, it checks the dimension and rolls a one-in-two
 * chance. If both pass, it tries 6 to 12 random spots and places the template on each spot whose
 * top block passes the test.
 */
package net.mcreator.jatmscarecrowsmod.world.structure;

import java.util.Random;

import net.mcreator.jatmscarecrowsmod.JatmTropicModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@JatmTropicModModElements.ModElement.Tag
public class Tropicplant1Structure extends JatmTropicModModElements.ModElement {
	public Tropicplant1Structure(JatmTropicModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only the dimension type DimensionType.field_223227_a_ passes. In any other
				// dimension the feature returns false before any random draw.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 yields 1 to 1000000, so values up to 500000 give exactly a
				// 50% chance per call.
				if ((random.nextInt(1000000) + 1) <= 500000) {
					// nextInt(7) is 0 to 6, so there are 6 to 12 attempts.
					int count = random.nextInt(7) + 6;
					for (int attempt = 0; attempt < count; attempt++) {
						// The +8 shifts each spot into a 16-block square that starts 8 blocks past
						// pos. For example, with ci = 32 and a roll of 5, i = 45.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The block one below the heightmap value is tested, and spawnTo at j + 1
						// returns to the heightmap value, so the template sits on top of the
						// tested block.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("jatm__tropic_mod", "tropicplant1"));
							// A missing template ends the whole call with false and skips the
							// remaining attempts. Templates already placed stay in the world.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// This relies on the biome registry being filled when init runs. If no key matches, the
		// feature is never attached, and each matching biome gets one SURFACE_STRUCTURES entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jatm__tropic_mod:tropical_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
