// Stand-in for the host (Forge): the loading context of a mod, with its event bus; the loader makes it active while the mod runs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static field, where Forge keeps the active mod per thread, so the last activated context
	 * is active for every thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public void activate() {
		active = this;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
