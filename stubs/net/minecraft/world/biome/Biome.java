// Stands in for Minecraft 1.12.2's Biome: its lists of spawns, one for each creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {

	/**
	 * Lists start empty here, while Minecraft's biomes come with their vanilla creature and
	 * monster spawns already listed.
	 */
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return this.spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
