// Stand-in for the host (Minecraft 1.7.10): an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityLiving entity, Class targetClass, double speed, boolean longMemory) {
		super(entity);
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
