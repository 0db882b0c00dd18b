// Stand-in for the host (Minecraft): the entity types the mod's biome spawns; the stand-in spawns no entities.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_220360_g = new EntityType(), field_200797_k = new EntityType(), field_200795_i = new EntityType(),
			field_203780_j = new EntityType(), field_200803_q = new EntityType(), field_200784_X = new EntityType(), field_200748_an = new EntityType(),
			field_203099_aq = new EntityType(), field_200759_ay = new EntityType(), field_200725_aD = new EntityType(), field_200727_aF = new EntityType();
}
