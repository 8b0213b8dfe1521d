/*
 * Gives the living entity found under "entity" in the dependency map MobEffects.field_76421_d for
 * 60 ticks at amplifier 1. MCreatorIceHeart0Cookie calls this after its item is eaten.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssomemod.ModElement.Tag
public class MCreatorICP extends Elementssomemod.ModElement {

	public MCreatorICP(Elementssomemod instance) {
		super(instance, 426);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorICP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cookie passes an EntityPlayer, which is an EntityLivingBase, so this check passes on
		// that path.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}

}
