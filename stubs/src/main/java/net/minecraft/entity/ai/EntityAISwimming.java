// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): an AI task, kept in its entity's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
