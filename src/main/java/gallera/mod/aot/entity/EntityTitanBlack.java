package gallera.mod.aot.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A zombie subclass whose constructor passes 3.0F and 11.0F to func_70105_a. Its task setup has no
 * EntityAIZombieAttack and no func_175456_n call, so only the swimming, restriction, wandering and
 * looking tasks are registered. It sets four attribute base values after the inherited attribute
 * setup and returns 10.5F from func_70047_e. Its sound and canTrample overrides hand back whatever
 * EntityZombie returns.
 */
public class EntityTitanBlack extends EntityZombie {
	
	public EntityTitanBlack(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 11.0F);
	}
	
	@Override
    protected void func_184651_r()
    {
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
	    // Two tasks share priority 8 here, and nothing is registered between 0 and 5.
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }
	
	@Override
	protected void func_110147_ax() {
        // The inherited setup runs first, so the four values below are the ones left in place. The
        // second value, 0.22, matches EntityTitanSlim, while EntityTitanNormal and
        // EntityTitanSmall use 0.20.
        super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
    }
	
	@Override
	protected SoundEvent func_184639_G() {
		// Returns the inherited result unchanged. The other two SoundEvent overrides and
		// canTrample work the same way, so changing a sound means editing one of these bodies.
		return super.func_184639_G();
	}
	
	@Override
	public float func_70047_e() {
		return 10.5F;
	}
	
	@Override
	protected boolean func_190730_o() {
		return false;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return super.func_184601_bQ(damageSourceIn);
	}
	
	@Override
    protected SoundEvent func_184615_bR() {
    	return super.func_184615_bR();
    }

	@Override
	public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance) {
		return super.canTrample(world, block, pos, fallDistance);
	}

}
