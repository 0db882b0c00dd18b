// Stand-in for the host (Forge): the types each biome is given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// The stored set itself is returned and can be changed, where Forge returns an
		// unmodifiable view.
		return biomeTypes.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}
	public enum Type {
		OCEAN, WET, WATER
	}
}
