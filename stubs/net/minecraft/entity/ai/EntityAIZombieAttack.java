// Stands in for Minecraft 1.12.2's EntityAIZombieAttack: it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityZombie;

public class EntityAIZombieAttack extends EntityAIBase {

	private final EntityZombie zombie;
	private final double speed;
	private final boolean useLongMemory;

	public EntityAIZombieAttack(EntityZombie zombie, double speed, boolean useLongMemory) {
		this.zombie = zombie;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
