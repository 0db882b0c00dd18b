// Stand-in for the host (Forge): the sides; the stand-in host runs as a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this stub has only the client side.
	 */
	CLIENT
}
