/*
 * Checks what loading the mod leaves behind and how stripping behaves in the test world. The first
 * test pins the seven registered blocks, their ids, block items and creative tabs, plus the item,
 * biome and element counts. The second drives the palm wood's right-click with different hands and
 * tools. The third drops one input and captures standard error.
 */
package net.mcreator.jatmscarecrowsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jatmscarecrowsmod.block.PalmFenceBlock;
import net.mcreator.jatmscarecrowsmod.block.PalmSlabBlock;
import net.mcreator.jatmscarecrowsmod.block.PalmStairsBlock;
import net.mcreator.jatmscarecrowsmod.block.PalmTrapdoorBlock;
import net.mcreator.jatmscarecrowsmod.block.PalmWood1Block;
import net.mcreator.jatmscarecrowsmod.block.PalmWoodPlanksBlock;
import net.mcreator.jatmscarecrowsmod.block.StrippedPalmLog1Block;
import net.mcreator.jatmscarecrowsmod.procedures.MakeFullStrippedWoodProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Reading LoadedMod.MOD here runs the one-time load before any test touches the registries.
	 */
	private static final JatmTropicMod MOD = LoadedMod.MOD;

	@Test
	void loadingRegistersEveryBlockWithItsItemAndFillsTheHolders() {
		Block[] holders = {StrippedPalmLog1Block.block, PalmWoodPlanksBlock.block, PalmStairsBlock.block, PalmSlabBlock.block, PalmFenceBlock.block,
				PalmTrapdoorBlock.block, PalmWood1Block.block};
		// assertArrayEquals checks order too, so the registry must hold exactly these holder
		// instances in this sequence.
		assertArrayEquals(holders, ForgeRegistries.BLOCKS.getValues().toArray());
		String[] paths = {"stripped_palm_log", "palm_wood_planks", "palm_stairs", "palm_slab", "palm_fence", "palm_trapdoor", "palm_wood_1"};
		ItemGroup building = ItemGroup.field_78030_b, decorations = ItemGroup.field_78028_d;
		ItemGroup[] groups = {building, building, building, building, decorations, decorations, building};
		for (int i = 0; i < holders.length; i++) {
			ResourceLocation id = new ResourceLocation("jatm__tropic_mod", paths[i]);
			assertEquals(id, holders[i].getRegistryName());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item under the block's id must be exactly the item the block maps to.
			assertSame(item, Item.BLOCK_TO_ITEM.get(holders[i]));
			assertSame(groups[i], item.func_77640_w());
		}
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		// Sixteen is the number of tagged classes the scan builds, a separate figure from the
		// registered objects counted above.
		assertEquals(16, MOD.elements.getElements().size());
	}

	@Test
	void rightClickingPalmWoodWithAnAxeStripsIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, PalmWood1Block.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		BlockRayTraceResult hit = new BlockRayTraceResult();

		// An empty-handed click still answers SUCCESS but leaves the palm wood in place.
		assertEquals(ActionResultType.SUCCESS, PalmWood1Block.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, hit));
		assertSame(PalmWood1Block.block, world.func_180495_p(pos).func_177230_c());
		// An axe held and used in the off hand changes nothing, since stripping only looks at the
		// main-hand item.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(new Item(new Item.Properties().addToolType(ToolType.AXE, 2)), 1));
		PalmWood1Block.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.OFF_HAND, hit);
		assertSame(PalmWood1Block.block, world.func_180495_p(pos).func_177230_c());

		// A harvest level of 0 still strips, because only the tool type is checked.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties().addToolType(ToolType.AXE, 0)), 1));
		PalmWood1Block.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, hit);
		// The whole state is compared, so the result must be the stripped log's default state, not
		// merely the same block.
		assertEquals(StrippedPalmLog1Block.block.func_176223_P(), world.func_180495_p(pos));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_180501_a(pos, PalmWood1Block.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties().addToolType(ToolType.AXE, 0)), 1));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// y is the one input left out. x comes before it in the checked order and is present, so y
		// is the name reported.
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer and restored in finally, so a throw inside the
		// procedure cannot leave later tests printing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			MakeFullStrippedWoodProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency y for procedure MakeFullStrippedWood!", printed.toString().trim());
		assertSame(PalmWood1Block.block, world.func_180495_p(pos).func_177230_c());
	}
}
