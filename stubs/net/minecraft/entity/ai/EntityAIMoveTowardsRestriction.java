// Stands in for Minecraft 1.12.2's EntityAIMoveTowardsRestriction: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	private final EntityCreature creature;
	private final double speed;

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
