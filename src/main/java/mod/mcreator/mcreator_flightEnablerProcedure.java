/*
 * Sets field_75101_c on a player's field_71075_bZ to true when the dependency map supplies a
 * living entity whose field_71071_by passes func_70431_c for a one-item mcreator_flightEnabler
 * stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.mcreator.somemod.somemod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_flightEnablerProcedure extends somemod.ModElement {
	public mcreator_flightEnablerProcedure(somemod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error, and the method returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flightEnablerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so for a non-living entity nothing after the first test
		// runs. This method only sets the flag to true and has no branch that clears it.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flightEnabler.block, 1))
				&& entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
