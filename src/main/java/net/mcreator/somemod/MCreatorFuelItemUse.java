/*
 * Fuel hook: a stack whose item is the fuel item yields 64000, and any other stack yields 0.
 */
package net.mcreator.somemod;

import mod.mcreator.mcreator_fuelItem;
import net.minecraft.item.ItemStack;

@Elementssomemod.ModElement.Tag
public class MCreatorFuelItemUse extends Elementssomemod.ModElement {
	public MCreatorFuelItemUse(Elementssomemod instance) {
		super(instance, 21);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matching is by item identity only; the one-count stack exists just to get at its item.
		if (fuel.func_77973_b() == new ItemStack(mcreator_fuelItem.block, 1).func_77973_b()) {
			return 64000;
		}
		return 0;
	}
}
