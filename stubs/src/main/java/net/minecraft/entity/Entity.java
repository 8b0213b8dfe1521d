// Stand-in for Minecraft 1.12.2: anything placed in a world, with position, motion, size and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70179_y;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	public int field_70173_aa;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Only the height is kept here; Minecraft also stores the width and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t, dy = field_70163_u - entityIn.field_70163_u, dz = field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (field_190534_ay > 0) {
			if (field_70178_ae)
				field_190534_ay = Math.max(0, field_190534_ay - 4);
			else {
				if (field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--field_190534_ay;
			}
		}
	}

	/**
	 * No fire-protection reduction here, unlike Minecraft, which shortens burning for living
	 * entities.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (field_190534_ay < ticks)
			field_190534_ay = ticks;
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70110_aj() {
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/**
	 * Gives the simple class name here; Minecraft gives a custom name or the translated entity
	 * name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
