/*
 * Scatters the "jatm__tropic_mod:palmtree1" template over the surface during world generation.
 * Common setup builds one anonymous Feature and adds that same instance, in the SURFACE_STRUCTURES
 * stage, to each registered biome keyed jatm__tropic_mod:tropical_islands. On each call the
 * feature checks the dimension type, then with probability 1/2 makes one or two attempts. Each
 * attempt samples a column and tests the block just below the heightmap height; on a match it
 * places the template with its origin on that block.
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
public class Tropictree1Structure extends JatmTropicModModElements.ModElement {
	public Tropictree1Structure(JatmTropicModModElements instance) {
		super(instance, 30);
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
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1..1000000 are possible and 500000 of them satisfy the test, giving even
				// odds; failing it returns true with nothing placed.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(2) is 0 or 1, so each call makes one or two attempts.
					int count = random.nextInt(2) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// Each coordinate gets nextInt(16) + 8, an offset of 8..23: ci = 0 with a
						// draw of 9 gives i = 17.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The decrement turns the heightmap height into the y of the block below
						// it, which is checked and then used as origin.
						j--;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;

						{
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("jatm__tropic_mod", "palmtree1"));
							// A null template ends the call with false, so any later attempt in
							// this call is skipped.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin sits on the tested block itself, one
							// lower than the plant structures place theirs.
							BlockPos spawnTo = new BlockPos(i, j, k);
							// Placement gets the same Random as the sampling, so the values it
							// consumes shift those drawn by a following attempt.
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jatm__tropic_mod:tropical_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Runs only for the matching biome; the feature is attached with the config and
			// placement chained here.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
