// Stand-in for Minecraft 1.12.2: a piece of armour of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * renderIndexIn is ignored here; Minecraft keeps it in a field.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/**
	 * A plain class here, without the texture name and equip sound that Minecraft's enum constants
	 * carry.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
