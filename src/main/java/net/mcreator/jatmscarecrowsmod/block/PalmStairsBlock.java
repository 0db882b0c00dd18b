/*
 * Registers palm stairs and their item. The stairs block gets wood-like properties, is tied to a
 * base block state built on the spot, and falls back to dropping one of itself when the superclass
 * gives no drops.
 */
package net.mcreator.jatmscarecrowsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jatmscarecrowsmod.JatmTropicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JatmTropicModModElements.ModElement.Tag
public class PalmStairsBlock extends JatmTropicModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("jatm__tropic_mod:palm_stairs")
	public static final Block block = null;
	public PalmStairsBlock(JatmTropicModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the injected `block`, so it must not run before block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block with Material.field_151576_e
			// that is never registered. The stairs' own material, sound, strength and harvest
			// settings come from the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("palm_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops win whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
