// Stand-in for Minecraft 1.12.2: watch the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected EntityLiving field_75332_b;
	protected Class<? extends Entity> field_75329_f;
	protected float field_75333_c;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}
}
