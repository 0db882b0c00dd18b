/*
 * Reading MOD first runs the static block; a load failure becomes ExceptionInInitializerError, so
 * every test touching MOD fails.
 */
package net.mcreator.jatmscarecrowsmod;

import java.util.Map;

import net.minecraftforge.fml.ModLoader;

// The mod as the stand-in host loads it, once for all tests.
public class LoadedMod {
	public static final JatmTropicMod MOD;
	static {
		try {
			Map<String, Object> mods = ModLoader.loadMods();
			MOD = (JatmTropicMod) mods.get("jatm__tropic_mod");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
