// Stands in for Minecraft 1.12.2's EntityAIWatchClosest: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	private final EntityLiving entity;
	private final Class<? extends Entity> watchTargetClass;
	private final float maxDistance;

	/**
	 * Minecraft's also sets a 0.02 look chance; this stores none.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
