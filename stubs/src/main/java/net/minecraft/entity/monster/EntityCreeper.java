// Stand-in for Minecraft 1.12.2: a creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.7F);
	}
}
