// Stands in for Minecraft 1.12.2's Entity, with Forge's canTrample.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/**
	 * Forge also rolls a random chance against the fall distance and checks mob griefing, both
	 * skipped here.
	 */
	public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance) {
		return fallDistance > 0.5F && this.field_70130_N * this.field_70130_N * this.field_70131_O > 0.512F;
	}
}
