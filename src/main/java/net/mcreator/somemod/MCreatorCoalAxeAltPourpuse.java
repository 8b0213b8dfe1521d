/*
 * Makes the coal axe burnable as furnace fuel. It returns 1600 burn ticks for that item and 0 for
 * every other item, which leaves other fuels to other handlers.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;

@Elementssomemod.ModElement.Tag
public class MCreatorCoalAxeAltPourpuse extends Elementssomemod.ModElement {

	public MCreatorCoalAxeAltPourpuse(Elementssomemod instance) {
		super(instance, 24);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so count, damage and NBT of the offered stack are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalAxe.block, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
