/*
 * A palm wood block whose six-way FACING state is set on placement and remapped under rotation.
 * Right-clicking it hands the player, the block coordinates and the world to
 * MakeFullStrippedWoodProcedure in a keyed map. Placement stores UP, EAST or SOUTH. A quarter-turn
 * rotation moves between the vertical and east/west values, and leaves north and south unchanged.
 * Drops fall back to one block when the superclass gives none.
 */
package net.mcreator.jatmscarecrowsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.jatmscarecrowsmod.JatmTropicModModElements;
import net.mcreator.jatmscarecrowsmod.procedures.MakeFullStrippedWoodProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JatmTropicModModElements.ModElement.Tag
public class PalmWood1Block extends JatmTropicModModElements.ModElement {
	@ObjectHolder("jatm__tropic_mod:palm_wood_1")
	public static final Block block = null;
	public PalmWood1Block(JatmTropicModModElements instance) {
		// 58 is passed to the superclass constructor as is.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold all six directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state faces SOUTH. FACING is already in the state container here,
			// because the superclass constructor has run the builder hook below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("palm_wood_1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the state container would have no FACING, and every read
			// or write of FACING in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and 180° return it unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Under a quarter turn, WEST or EAST becomes UP, and UP or DOWN becomes WEST.
				// NORTH and SOUTH fall through unchanged. For example, EAST goes to UP on one
				// turn, then to WEST on the next, then back to UP.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement direction is taken from the use context and then remapped.
			Direction facing = context.func_196000_l();
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and UP or DOWN maps to SOUTH.
			// For example, a NORTH value gives EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
				else
					facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded; only the procedure's side effects matter after
			// this.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The block position is split into plain ints, x, y and z, for the dependency map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through this map, keyed by the string names
				// below.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MakeFullStrippedWoodProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned whatever the procedure did, so the click is handled once.
			return ActionResultType.SUCCESS;
		}
	}
}
