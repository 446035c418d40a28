/*
 * Registers the four titan entity types with Forge and adds them to biome spawn lists on request.
 * registerEntities sends each type through registerEntity with its id from Reference, and
 * registerEntityWorldSpawn loops over the given biomes.
 */
package gallera.mod.aot.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import gallera.mod.aot.Main;
import gallera.mod.aot.entity.EntityTitanBlack;
import gallera.mod.aot.entity.EntityTitanNormal;
import gallera.mod.aot.entity.EntityTitanSlim;
import gallera.mod.aot.entity.EntityTitanSmall;
import gallera.mod.aot.util.Reference;

public class EntityInit {
	public static void registerEntities() {
		// All four use tracking range 50 and first color 14396581, and they differ only in name,
		// class, id and second color. Ids 99 to 102 must stay distinct.
		registerEntity("titanblack", EntityTitanBlack.class, Reference.ENTITY_TITANBLACK, 50, 14396581, 0);
		registerEntity("titanslim", EntityTitanSlim.class, Reference.ENTITY_TITANSLIM, 50, 14396581, 888888);
		registerEntity("titannormal", EntityTitanNormal.class, Reference.ENTITY_TITANNORMAL, 50, 14396581, 999999);
		registerEntity("titansmall", EntityTitanSmall.class, Reference.ENTITY_TITANSMALL, 50, 14396581, 333333);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// The name "titanblack" yields the registry name aot:titanblack. The values 1 and true are
		// the update frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID + ":" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
	
	public static void registerEntityWorldSpawn(Biome... biomes) {
		for(Biome biome : biomes) {
			// Each biome gets all four types at equal weight 10, in groups of exactly one. An
			// empty biome list adds nothing.
			EntityRegistry.addSpawn(EntityTitanBlack.class, 10, 1, 1, EnumCreatureType.MONSTER, biome);
			EntityRegistry.addSpawn(EntityTitanSlim.class, 10, 1, 1, EnumCreatureType.MONSTER, biome);
			EntityRegistry.addSpawn(EntityTitanNormal.class, 10, 1, 1, EnumCreatureType.MONSTER, biome);
			EntityRegistry.addSpawn(EntityTitanSmall.class, 10, 1, 1, EnumCreatureType.MONSTER, biome);
		}
	}
}
