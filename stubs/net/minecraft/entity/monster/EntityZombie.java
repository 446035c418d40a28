// Stands in for Minecraft 1.12.2's EntityZombie: its size, targeting tasks, sounds and burning in daylight.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {

	private static final SoundEvent AMBIENT = new SoundEvent(new ResourceLocation("entity.zombie.ambient"));
	private static final SoundEvent HURT = new SoundEvent(new ResourceLocation("entity.zombie.hurt"));
	private static final SoundEvent DEATH = new SoundEvent(new ResourceLocation("entity.zombie.death"));

	public EntityZombie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	/**
	 * Minecraft's zombie calls this from its own initEntityAI, not overridden here, and also
	 * targets villagers and iron golems.
	 */
	protected void func_175456_n() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	protected SoundEvent func_184639_G() {
		return AMBIENT;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return HURT;
	}

	protected SoundEvent func_184615_bR() {
		return DEATH;
	}

	protected boolean func_190730_o() {
		return true;
	}
}
