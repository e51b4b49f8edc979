// Stand-in for the host (Minecraft 1.7.10): an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, int targetChance, boolean shouldCheckSight) {
		super(entity);
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
