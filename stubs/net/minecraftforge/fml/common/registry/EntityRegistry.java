// Stands in for Forge's EntityRegistry: the mods' entity entries, and the biomes' spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	private static final Map<ResourceLocation, EntityRegistry.EntityRegistration> entries = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (Loader.modIdOf(mod) == null) {
			throw new IllegalArgumentException("Entity " + registryName + " names no loaded mod: " + mod);
		}
		entries.put(registryName, new EntityRegistry.EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static Collection<EntityRegistry.EntityRegistration> getEntries() {
		return entries.values();
	}

	/**
	 * Each call adds a new entry, so a class added twice to a biome is listed twice; Forge instead
	 * updates the weight and group counts of an existing entry for that class.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		/**
		 * Holds the id number given at registration, which Forge keeps as the mod entity id;
		 * Forge's mod id is the mod's string id.
		 */
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		// makes the entity in the world through its class's (World) constructor, as its spawn egg does
		public Entity newInstance(World world) throws ReflectiveOperationException {
			return this.entityClass.getConstructor(World.class).newInstance(world);
		}
	}
}
