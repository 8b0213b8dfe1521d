/*
 * Reports a burn value of 64000 for stacks of mcreator_fuelItem and 0 for every other stack.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;

public class mcreator_fuelItemUse extends somemod.ModElement {
	public mcreator_fuelItemUse(somemod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A temporary stack is built only to read back its item, so the test compares Item objects
		// by identity. Metadata and stack size play no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_fuelItem.block).func_77973_b())
			return 64000;
		return 0;
	}
}
