// Stands in for Minecraft 1.12.2's EntityAINearestAttackableTarget: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	private final EntityCreature creature;
	private final Class<? extends Entity> targetClass;
	private final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends Entity> targetClass, boolean checkSight) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
