// Stand-in for the host (Minecraft): outcomes of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
