// Stand-in for the host (Minecraft 1.7.10): an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class targetClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityLiving entity, Class targetClass, float distance, double farSpeed, double nearSpeed) {
		super(entity);
		this.targetClass = targetClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
