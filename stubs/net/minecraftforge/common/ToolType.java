// Stand-in for the host (Forge): the kinds of tools.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
