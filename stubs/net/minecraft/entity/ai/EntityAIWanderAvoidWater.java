// Stands in for Minecraft 1.12.2's EntityAIWanderAvoidWater: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {

	private final EntityCreature creature;
	private final double speed;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
