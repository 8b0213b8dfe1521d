/*
 * Fuel hook: a stack whose item is the fire gem item yields 1700, and any other stack yields 0.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;

@Elementssomemod.ModElement.Tag
public class MCreatorF extends Elementssomemod.ModElement {
	public MCreatorF(Elementssomemod instance) {
		super(instance, 305);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity through a throwaway one-count stack, so stack size and
		// metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFireGem.block, 1).func_77973_b()) {
			return 1700;
		}
		return 0;
	}
}
