// Stand-in for Minecraft 1.12.2: swim.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Stores nothing, whereas Minecraft's task lets the mob's ground navigator swim.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
