package mod.mcreator;

import java.util.HashMap;

import net.mcreator.somemod.MCreatorUnobtainable;
import net.mcreator.somemod.somemod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure that sets health, two player capability flags and five effects on an entity.
 */
public class MCreatorEffectsOfUnobtainable extends somemod.ModElement {
	public MCreatorEffectsOfUnobtainable(somemod instance) {
		super(instance);
	}

	/**
	 * Needs "entity". A null entry logs and returns. Non-living entities are left untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEffectsOfUnobtainable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(30000000);
		if ((entity) instanceof EntityPlayer) {
			{
				// Both flags follow whether the inventory holds an Unobtainable stack, so a later
				// run without one clears them again.
				boolean _setval = ((entity) instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorUnobtainable.block, 1))
						: false);
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = _setval;
			}
		}
		if ((entity) instanceof EntityPlayer) {
			{
				boolean _setval = ((entity) instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorUnobtainable.block, 1))
						: false);
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = _setval;
			}
		}
		// Each effect lasts 600 ticks, 30 seconds at 20 ticks per second. Amplifier 2 shows as
		// level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 2));
	}

}
