// Stand-in for the host (Minecraft): the server's world, with its save handler and so its structure templates.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
