/*
 * Applies a fixed set of fifteen potion effects to whatever entity the dependency map supplies.
 * The entity is read from the "entity" key, and each effect is guarded by its own EntityLivingBase
 * check, so a non-living entity receives none of them. mcreator_goldenCookie calls this procedure
 * with the player passed to its food override.
 */
package mod.mcreator;

import java.util.HashMap;

import net.mcreator.somemod.somemod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_gCP extends somemod.ModElement {
	public mcreator_gCP(somemod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry prints an error to standard error and returns before any effect
		// is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gCP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 10000 ticks, about 500 seconds at the standard 20 ticks per second.
		// Amplifier 10 means level 11, because amplifier 0 is level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 10));
		}
		// The entity reference never changes between checks, so all fifteen tests give the same
		// result as the first.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 10));
		}
		// This effect and the next three, plus field_188423_x further down, use amplifier 1 (level
		// II). The other ten effects use 10.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 10000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10000, 1));
		}
		// The amplifier returns to 10 for these three effects and for the last one.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10000, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10000, 10));
		}
	}
}
