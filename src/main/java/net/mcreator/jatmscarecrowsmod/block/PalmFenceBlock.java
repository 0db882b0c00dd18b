/*
 * Registers a palm fence block and its item with the mod's element lists. On the client it also
 * assigns the block a render layer. The static `block` handle stays null until Forge's
 * ObjectHolder fills it with the registered block, and the item supplier reads that handle, so the
 * item can only be built after the block is registered. CustomBlock sets how the fence joins its
 * neighbours, answers two per-position boolean queries with constants, and gives a fallback for
 * its drop list.
 */
package net.mcreator.jatmscarecrowsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jatmscarecrowsmod.JatmTropicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JatmTropicModModElements.ModElement.Tag
public class PalmFenceBlock extends JatmTropicModModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, so any read before block
	 * registration gets null.
	 */
	@ObjectHolder("jatm__tropic_mod:palm_fence")
	public static final Block block = null;
	public PalmFenceBlock(JatmTropicModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the block is only built when the element
		// list is processed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences `block`, so calling it before injection throws a
		// NullPointerException from getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method on the client, where the render layer lookup exists.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("palm_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean hardBlock, Direction dir) {
			// A neighbour counts as the same kind of fence when it is any FenceBlock whose
			// func_185904_a() equals this block's field_149764_J. A FenceBlock with a different
			// value gives false here.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate joins only when FenceGateBlock.func_220253_a accepts that gate state for the
			// given side.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			// && binds tighter than ||, so hardBlock only counts together with the func_220073_a
			// test. Either sameFence or connectingGate alone is enough.
			return !func_220073_a(state.func_177230_c()) && hardBlock || sameFence || connectingGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives false for every state and position, whatever the arguments.
			return false;
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is tried first, so any drops it produces take precedence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty; the fallback is a single fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
