// Stand-in for the host (Minecraft 1.7.10): an AI task that keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
		super(entity);
		this.callsForHelp = callsForHelp;
	}
}
