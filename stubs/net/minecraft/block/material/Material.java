// Stand-in for the host (Minecraft): what a block is made of.
package net.minecraft.block.material;

/**
 * Has no flags, unlike Minecraft's solid, liquid, flammable.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151595_p = new Material(); // sand
}
