/*
 * Gives the living entity found under "entity" in the dependency map three effects, each lasting
 * 60 ticks at amplifier 1: MobEffects.field_76421_d, field_76428_l and field_76444_x. A missing
 * entry only logs an error.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssomemod.ModElement.Tag
public class MCreatorIH0H1CP extends Elementssomemod.ModElement {

	public MCreatorIH0H1CP(Elementssomemod instance) {
		super(instance, 428);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIH0H1CP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is its own PotionEffect and is applied independently, so their order affects
		// only the sequence of the calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1));
	}

}
