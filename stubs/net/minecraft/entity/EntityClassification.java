// Stand-in for the host (Minecraft): the kinds of spawning entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
