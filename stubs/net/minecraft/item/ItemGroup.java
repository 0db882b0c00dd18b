// Stand-in for the host (Minecraft): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78028_d = new ItemGroup("decorations");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
