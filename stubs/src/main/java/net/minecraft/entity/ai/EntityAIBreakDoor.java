// Stand-in for Minecraft 1.12.2: break doors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entityIn) {
		this.field_75356_a = entityIn;
	}
}
