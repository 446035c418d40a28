/*
 * Creates the three titan sound events, registers them with Forge, and keeps them in static fields
 * for other code to use.
 */
package gallera.mod.aot.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import gallera.mod.aot.util.Reference;

public class SoundHandler {

	/**
	 * These fields hold null until registerSounds runs.
	 */
	public static SoundEvent ENTITY_TITAN_AMBIENT;
	public static SoundEvent ENTITY_TITAN_HURT;
	public static SoundEvent ENTITY_TITAN_DEATH;
	
	public static void registerSounds(){
		ENTITY_TITAN_AMBIENT = registerSound("entity.titan.ambient");
		ENTITY_TITAN_HURT = registerSound("entity.titan.hurt");
		ENTITY_TITAN_DEATH = registerSound("entity.titan.death");
	}

	private static SoundEvent registerSound(String name) {
		// "entity.titan.hurt" becomes aot:entity.titan.hurt. The event carries that location and
		// takes the bare name as its registry name before it is registered.
		ResourceLocation location = new ResourceLocation(Reference.MODID + ":" + name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
