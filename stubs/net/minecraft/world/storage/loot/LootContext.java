// Stand-in for the host (Minecraft): what a loot table rolls with; the stand-in host has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
