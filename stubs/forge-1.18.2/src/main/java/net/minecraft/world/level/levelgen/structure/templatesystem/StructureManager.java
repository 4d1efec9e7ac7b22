// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager): only what brimedex calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads templates from the mods' data/<namespace>/structures/<path>.nbt (gzip NBT: palette + blocks; block properties
 * are not read, each block takes its default state; an unknown block reads as air). Every lookup is recorded in lookups.
 */
public class StructureManager {
	public final List<ResourceLocation> lookups = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	/** getOrCreate: the template, or null when no mod ships it */
	public StructureTemplate m_74341_(ResourceLocation id) {
		lookups.add(id);
		StructureTemplate template = loaded.get(id);
		if (template != null)
			return template;
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream file = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file gives null and nothing is cached, unlike Minecraft, where getOrCreate
			// creates, stores and returns a new empty template.
			if (file == null)
				return null;
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			in.readByte();
			in.readUTF();
			// The tag is read as it is, with no upgrade by its DataVersion, unlike Minecraft,
			// which runs it through its data fixers first.
			template = read(castMap(readTag(in, 10)));
		} catch (IOException e) {
			throw new UncheckedIOException("structure template " + id, e);
		}
		loaded.put(id, template);
		return template;
	}

	private static StructureTemplate read(Map<String, Object> root) {
		// A template with several palettes always uses the first here, while Minecraft picks one
		// at random for each placement.
		Object palette = root.containsKey("palette") ? root.get("palette") : ((List<?>) root.get("palettes")).get(0);
		List<Block> blocks = new ArrayList<>();
		List<ResourceLocation> ids = new ArrayList<>();
		for (Object entry : (List<?>) palette) {
			ResourceLocation id = new ResourceLocation((String) castMap(entry).get("Name"));
			ids.add(id);
			blocks.add(ForgeRegistries.BLOCKS.getValue(id));
		}
		List<StructureTemplate.StructureBlockInfo> infos = new ArrayList<>();
		for (Object entry : (List<?>) root.get("blocks")) {
			Map<String, Object> info = castMap(entry);
			List<?> pos = (List<?>) info.get("pos");
			int state = (Integer) info.get("state");
			infos.add(new StructureTemplate.StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), ids.get(state),
					blocks.get(state).m_49966_()));
		}
		return new StructureTemplate(infos);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> castMap(Object tag) {
		return (Map<String, Object>) tag;
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: in.readFully(new byte[in.readInt()]); return null;
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte(), length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tagType; (tagType = in.readByte()) != 0;)
					compound.put(in.readUTF(), readTag(in, tagType));
				return compound;
			}
			case 11: in.readFully(new byte[4 * in.readInt()]); return null;
			case 12: in.readFully(new byte[8 * in.readInt()]); return null;
			default: throw new IOException("unknown NBT tag type " + type);
		}
	}
}
