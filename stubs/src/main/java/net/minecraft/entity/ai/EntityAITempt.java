// Stand-in for Minecraft 1.12.2: follow a player holding the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item field_151484_k;
	private final boolean field_75276_h;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemIn;
		this.field_75276_h = scaredByPlayerMovementIn;
	}
}
