// Stand-in for the host (Minecraft): an entity.
package net.minecraft.entity;

public class Entity {
}
