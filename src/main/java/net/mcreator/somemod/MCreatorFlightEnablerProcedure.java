/*
 * Procedure that grants a player a capability flag while they carry a flight enabler, then reacts
 * to the entity's state. The procedure is driven by the "entity" entry of a dependency map, and
 * only a player holding at least one flight enabler gets past the first check. When the
 * entity-state check passes, the procedure looks for one specific vanilla effect. If it is
 * present, further calls run, depending on two of the mod's own potions. If it is absent, one
 * flight enabler is swapped for a broken one.
 */
package net.mcreator.somemod;

import java.util.Collection;
import java.util.HashMap;

import mod.mcreator.mcreator_flightEnabler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssomemod.ModElement.Tag
public class MCreatorFlightEnablerProcedure extends Elementssomemod.ModElement {
	public MCreatorFlightEnablerProcedure(Elementssomemod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr, and the procedure returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlightEnablerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: the entity is a player, and its inventory holds at least one
		// flight enabler stack.
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(((mcreator_flightEnabler.block)), 1))) {
			if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			if ((entity.func_70027_ad())) {
				// Each anonymous check scans the active effects for an exact potion match by
				// reference. A non-living entity always yields false.
				if (new Object() {
							public boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
									for (PotionEffect effect : effects) {
										if (effect.func_188419_a() == (MobEffects.field_76426_n))
											return true;
									}
								}
								return false;
							}
						}.check()) {
					entity.func_70066_B();
					// Each check re-reads the effect collection, so anything the calls before it
					// changed is already reflected here.
					if (new Object() {
								public boolean check() {
									if (entity instanceof EntityLivingBase) {
										Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
										for (PotionEffect effect : effects) {
											if (effect.func_188419_a() == (MCreatorAwMan.potion))
												return true;
										}
									}
									return false;
								}
							}.check()) {
						if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70674_bp();
					}
					if (new Object() {
								public boolean check() {
									if (entity instanceof EntityLivingBase) {
										Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
										for (PotionEffect effect : effects) {
											if (effect.func_188419_a() == (MCreatorAwMan2.potion))
												return true;
										}
									}
									return false;
								}
							}.check()) {
						if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70674_bp();
						entity.func_70110_aj();
					}
				} else {
					// Asks the inventory to clear at most one flight enabler of any metadata, with
					// no NBT filter.
					if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(((mcreator_flightEnabler.block)), 1).func_77973_b(), -1, 1,
									null);
					// Forge's giveItemToPlayer inserts the broken enabler, or drops it in the
					// world if the inventory has no room.
					if ((entity instanceof EntityPlayer)) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(((MCreatorBrokenFlightEnabler.block)), 1));
				}
			}
		}
	}
}
