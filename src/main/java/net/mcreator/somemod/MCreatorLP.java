/*
 * Passes 0 to func_70606_j on the living entity found under "entity" in the dependency map.
 * Non-living entities and a missing entry leave everything unchanged.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementssomemod.ModElement.Tag
public class MCreatorLP extends Elementssomemod.ModElement {

	public MCreatorLP(Elementssomemod instance) {
		super(instance, 434);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}

}
