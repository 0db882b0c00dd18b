/*
 * Registers a palm block under the id stripped_palm_log, with its item. The block has no state
 * properties and keeps the stock behaviour, except that it drops one of itself when the superclass
 * drop list is empty.
 */
package net.mcreator.jatmscarecrowsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jatmscarecrowsmod.JatmTropicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JatmTropicModModElements.ModElement.Tag
public class StrippedPalmLog1Block extends JatmTropicModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("jatm__tropic_mod:stripped_palm_log")
	public static final Block block = null;
	public StrippedPalmLog1Block(JatmTropicModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the injected `block`, so it must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other palm blocks, no harvest level or harvest tool is set here.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0));
			setRegistryName("stripped_palm_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops take precedence when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass list leads here, giving one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
