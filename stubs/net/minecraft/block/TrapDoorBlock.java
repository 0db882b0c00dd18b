// Stand-in for the host (Minecraft): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * No trapdoor properties.
	 */
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
