/*
 * Rewards an entity: a player receives one Items.field_151054_z stack and has func_71023_q(5)
 * called on it, and any living entity gets a potion effect.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssomemod.ModElement.Tag
public class MCreatorAfterEatingStewThing extends Elementssomemod.ModElement {

	public MCreatorAfterEatingStewThing(Elementssomemod instance) {
		super(instance, 89);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is the only dependency; if it is absent, a message goes to stderr and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAfterEatingStewThing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer puts the stack into the inventory and drops whatever doesn't fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(5);
		// A player is also an EntityLivingBase, so players get all three effects; the effect lasts
		// 31 ticks at amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 31, 2));
	}

}
