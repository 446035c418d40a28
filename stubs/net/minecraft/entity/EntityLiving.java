// Stands in for Minecraft 1.12.2's EntityLiving (with EntityLivingBase): attributes, AI task lists and limb swing.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public float field_184619_aG;
	public float field_70721_aZ;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_184651_r();
	}

	/**
	 * Gives every living entity attack damage, which Minecraft adds only in classes such as
	 * EntityMob, and leaves out follow range and armor.
	 */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c}) {
			this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		}
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	protected void func_184651_r() {
	}
}
