// Stand-in for the host (Minecraft): reads structure templates, in the host's gzipped NBT format, from the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	// The template in data/<namespace>/structures/<path>.nbt, each block the default state of its registered block; null when there is none.
	public Template func_200220_a(ResourceLocation id) {
		// Reads again on every call, giving a new template; the game keeps each template by id
		// once read.
		try (InputStream in = TemplateManager.class.getResourceAsStream("/data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt")) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette"), blocks = nbt.getList("blocks");
			Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
			for (int i = 0; i < blocks.size(); i++) {
				ListBinaryTag pos = blocks.getCompound(i).getList("pos");
				String name = palette.getCompound(blocks.getCompound(i).getInt("state")).getString("Name");
				placed.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P());
			}
			return new Template(placed);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
