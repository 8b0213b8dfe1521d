// Stand-in for Minecraft 1.12.2: an evoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}
}
