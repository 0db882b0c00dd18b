// Stand-in for the host (Minecraft): the vanilla blocks the mod and the stand-in world use; they are not registered.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)); // grass block
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)); // dirt
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p)); // sand
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p)); // gravel
	public static final Block field_185779_df = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // structure block
}
