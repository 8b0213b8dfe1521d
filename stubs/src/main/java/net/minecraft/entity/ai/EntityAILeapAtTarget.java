// Stand-in for Minecraft 1.12.2: leap at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75325_a;
	private final float field_75323_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75325_a = leapingEntity;
		this.field_75323_c = leapMotionYIn;
	}
}
