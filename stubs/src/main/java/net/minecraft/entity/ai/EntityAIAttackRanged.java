// Stand-in for Minecraft 1.12.2: shoot at the attack target each time the attack interval runs out.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b;
	private final IRangedAttackMob field_82642_c;
	private final int field_96561_g;
	private final float field_82642_h;
	private int field_75318_f = -1;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82642_c = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_96561_g = maxAttackTime;
		this.field_82642_h = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		return field_82641_b.func_70638_az() != null && field_82641_b.func_70638_az().func_70089_S();
	}

	/** Counts down from the attack interval; shoots when it runs out (at any distance; the range only scales the power). */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		float f = (float) Math.sqrt(field_82641_b.func_70068_e(target)) / field_82642_h;
		if (--field_75318_f == 0) {
			field_82642_c.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, f)));
			field_75318_f = field_96561_g;
		} else if (field_75318_f < 0)
			field_75318_f = field_96561_g;
	}
}
