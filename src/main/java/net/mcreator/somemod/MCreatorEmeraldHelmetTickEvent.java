/*
 * Gives the living entity found under "entity" in the dependency map MobEffects.field_76439_r for
 * 20 ticks at amplifier 1. A missing entry is logged and ignored.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssomemod.ModElement.Tag
public class MCreatorEmeraldHelmetTickEvent extends Elementssomemod.ModElement {

	public MCreatorEmeraldHelmetTickEvent(Elementssomemod instance) {
		super(instance, 430);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmeraldHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityLivingBase instances can hold potion effects, so any other entity passes
		// through unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
	}

}
