// Stand-in for Minecraft 1.12.2: wander about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
