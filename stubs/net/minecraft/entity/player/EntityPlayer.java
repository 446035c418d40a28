// Stands in for Minecraft 1.12.2's EntityPlayer: a type the mod names.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving {

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
