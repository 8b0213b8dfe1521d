// Stand-in for Minecraft 1.12.2: an arrow that may carry effects.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World worldIn) {
		super(worldIn);
	}

	public EntityTippedArrow(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}
}
