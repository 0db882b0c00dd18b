/*
 * Checks the palm blocks' own behaviour once the mod is loaded. It covers how placed planks and
 * palm wood face, how rotation and mirroring move that facing, and which neighbours the palm fence
 * joins. It also checks what every registered block drops and which blocks use the cutout layer.
 */
package net.mcreator.jatmscarecrowsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jatmscarecrowsmod.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class PalmBlocksTest {
	@BeforeAll
	static void loadMod() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void planksFaceAwayFromThePlacerAndFollowTurnsAndMirrors() {
		BlockState placed = PalmWoodPlanksBlock.block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST));
		// The planks face opposite to the context's second direction, so EAST gives WEST.
		assertEquals(Direction.WEST, placed.func_177229_b(PalmWoodPlanksBlock.CustomBlock.FACING));
		// A clockwise quarter turn takes WEST to NORTH, and a counter-clockwise one takes it to
		// SOUTH.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PalmWoodPlanksBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(PalmWoodPlanksBlock.CustomBlock.FACING));
		// FRONT_BACK swaps east and west, so WEST becomes EAST. LEFT_RIGHT swaps only north and
		// south and leaves WEST as it is.
		assertEquals(Direction.EAST, PalmWoodPlanksBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(PalmWoodPlanksBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, PalmWoodPlanksBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(PalmWoodPlanksBlock.CustomBlock.FACING));
	}

	@Test
	void palmWoodTakesTheFacingMappedFromTheClickedFaceAndTurnsOnlyByQuarters() {
		Direction[] faces = Direction.values();
		// Only three facings appear, each for two clicked faces, so the palm wood keeps one facing
		// per pair of faces rather than the face itself.
		Direction[] facings = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (int i = 0; i < faces.length; i++)
			assertEquals(facings[i], facing(PalmWood1Block.block.func_196258_a(new BlockItemUseContext(faces[i], Direction.NORTH))), faces[i].name());
		BlockState east = PalmWood1Block.block.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.NORTH));
		// These pin the block's own rotation: EAST turns clockwise to UP, UP turns back
		// counter-clockwise to WEST, and a half turn keeps EAST.
		assertEquals(Direction.UP, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facing(PalmWood1Block.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90)));
	}

	@Test
	void palmFenceJoinsFencesOfItsMaterialGatesAlongItAndSolidSides() {
		FenceBlock fence = (FenceBlock) PalmFenceBlock.block;
		// A fence of rock material, which the palm fence must refuse; its own join rule is never
		// called here.
		Block stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public boolean func_220111_a(BlockState state, boolean hardBlock, Direction direction) {
				return false;
			}
		};
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));
		// By FenceGateBlock.func_220253_a, a gate facing EAST has SOUTH and NORTH as its sides, so
		// it runs along the north side and joins. A gate facing SOUTH gives WEST and EAST and does
		// not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH), false, Direction.NORTH));
		// Dirt joins only when the caller passes true for a solid side.
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void eachPalmBlockDropsOneOfItselfAndADoubleSlabTwo() {
		// Only the mod's blocks are registered, and the base Block drops nothing. Each one must
		// therefore produce exactly one of its own item.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState doubleSlab = PalmSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab yields a stack of two.
		assertEquals(2, PalmSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void clientSetupGivesTheFenceAndTrapdoorTheCutoutLayer() {
		// func_228643_e_ is the cutout layer. The fence and trapdoor use it and the planks do not,
		// so the layer is set per block.
		assertTrue(RenderTypeLookup.canRenderInLayer(PalmFenceBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(PalmTrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(PalmWoodPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(PalmWood1Block.CustomBlock.FACING);
	}
}
