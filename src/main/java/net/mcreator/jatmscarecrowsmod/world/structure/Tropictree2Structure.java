/*
 * Adds the "jatm__tropic_mod:palmtree2" template to world generation as a randomly placed surface
 * feature. Within init, one anonymous Feature is built and that same instance is attached, in the
 * SURFACE_STRUCTURES stage, to every registered biome whose key equals
 * jatm__tropic_mod:tropical_islands. Each call checks the dimension type, passes a one-in-two
 * roll, then tries one or two columns. A column whose block below the heightmap height matches
 * gets the template with a random rotation and mirror.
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
public class Tropictree2Structure extends JatmTropicModModElements.ModElement {
	public Tropictree2Structure(JatmTropicModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous class has no fields, so the shared instance carries no state between calls
		// and works only from its arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension type is compared by identity; a mismatch returns false before the
				// roll.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				if (random.nextInt(1000000) + 1 <= 500000) {
					// count is 1 when nextInt(2) draws 0 and 2 when it draws 1.
					int count = random.nextInt(2) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						j--;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// func_177230_c of the sampled state is compared by identity with the same
						// call on the default state of Blocks.field_196658_i; no match continues
						// to the next attempt.
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!blockCriteria)
							continue;

						{
							// The template is fetched by its namespaced id each time a column
							// passes, through the server world obtained from iworld.
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("jatm__tropic_mod", "palmtree2"));
							if (template == null)
								return false;
							// Rotation takes index 0..2 of Rotation.values() and mirror takes
							// index 0..1 of Mirror.values(); both are drawn only after a column is
							// accepted.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is the tested block itself, not the
							// space above it.
							BlockPos spawnTo = new BlockPos(i, j, k);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Reaching here always yields true, whether every attempt was rejected or not.
				return true;
			}
		};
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
