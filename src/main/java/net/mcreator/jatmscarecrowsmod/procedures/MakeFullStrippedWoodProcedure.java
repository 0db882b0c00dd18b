/*
 * Checks that the map holds all five named inputs. If one is missing, it reports the first missing
 * one on standard error and returns with the world untouched. Otherwise it replaces the block at
 * x, y, z when the main-hand item lists the axe tool type.
 */
package net.mcreator.jatmscarecrowsmod.procedures;

import java.util.Map;

import net.mcreator.jatmscarecrowsmod.block.StrippedPalmLog1Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

public class MakeFullStrippedWoodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Names are checked in this order, so with y and z both absent only y is reported.
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MakeFullStrippedWood!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An axe in the main hand strips the palm wood at x, y, z into a stripped palm log.
		ItemStack mainHand = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (mainHand.func_77973_b().getToolTypes(mainHand).contains(ToolType.AXE))
			world.func_180501_a(new BlockPos(x, y, z), StrippedPalmLog1Block.block.func_176223_P(), 3);
	}
}
