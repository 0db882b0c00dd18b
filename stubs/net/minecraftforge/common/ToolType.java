// Stand-in for the host (Forge): the kind of tool the mod names.
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class that also holds PICKAXE and SHOVEL, not an enum with only AXE.
 */
public enum ToolType {
	AXE
}
