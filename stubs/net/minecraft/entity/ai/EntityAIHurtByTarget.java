// Stands in for Minecraft 1.12.2's EntityAIHurtByTarget: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	private final EntityCreature creature;
	private final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
	}
}
