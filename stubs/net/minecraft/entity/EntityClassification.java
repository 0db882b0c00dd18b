// Stand-in for the host (Minecraft): the kind of spawning entities the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
