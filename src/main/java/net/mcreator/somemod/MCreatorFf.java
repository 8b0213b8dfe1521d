/*
 * Fuel hook: a stack whose item is the blaze block's item yields 120, and any other stack yields
 * 0.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;

@Elementssomemod.ModElement.Tag
public class MCreatorFf extends Elementssomemod.ModElement {
	public MCreatorFf(Elementssomemod instance) {
		super(instance, 318);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity by way of a one-count stack built from the block, so count and
		// metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlazeBlock.block, 1).func_77973_b()) {
			return 120;
		}
		return 0;
	}
}
