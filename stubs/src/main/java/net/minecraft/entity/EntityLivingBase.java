// Stand-in for Minecraft 1.12.2: a living entity with health, attributes, potion effects and equipment.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers two attributes here, fewer than Minecraft, which also adds knockback resistance,
	 * armor and armor toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/**
	 * Damage lands in full here, with no hurt cooldown, armor, resistance or absorption, all of
	 * which Minecraft applies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && (func_70045_F() || func_70644_a(net.minecraft.init.MobEffects.field_76426_n)))
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	/**
	 * No applicability check here, unlike Minecraft, where undead mobs refuse regeneration and
	 * poison.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
		} else {
			old.func_76452_a(effect);
			func_70688_c(old);
			func_70670_a(old);
		}
	}

	protected void func_70670_a(PotionEffect effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
	}

	protected void func_70688_c(PotionEffect effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, func_110140_aT(), effect.func_76458_c());
	}

	public boolean func_70674_bp() {
		if (field_70170_p.field_72995_K)
			return false;
		boolean flag = false;
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext(); flag = true) {
			PotionEffect effect = it.next();
			it.remove();
			func_70688_c(effect);
		}
		return flag;
	}

	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values()))
			if (!effect.func_76455_a(this)) {
				field_70713_bf.remove(effect.func_188419_a());
				func_70688_c(effect);
			}
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/**
	 * The result goes to whichever hand holds the identical stack here; Minecraft writes it to the
	 * recorded active hand.
	 */
	protected void func_71036_o() {
		if (!field_184627_bm.func_190926_b()) {
			ItemStack used = field_184627_bm;
			ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
			for (EnumHand hand : EnumHand.values())
				if (func_184586_b(hand) == used)
					func_184611_a(hand, result);
			field_184627_bm = ItemStack.field_190927_a;
			field_184628_bn = 0;
		}
	}

	public void func_70636_d() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0)
			func_71036_o();
		func_70636_d();
	}
}
