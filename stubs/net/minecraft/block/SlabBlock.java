// Stand-in for the host (Minecraft): a slab, bottom, top or double.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", Arrays.asList(SlabType.values()));

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft's slab also declares waterlogged; this one declares only type.
		builder.func_206894_a(field_196505_a);
	}
}
