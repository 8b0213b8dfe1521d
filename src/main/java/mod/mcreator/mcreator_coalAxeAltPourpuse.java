/*
 * addFuel compares only the stack's item with MCreatorCoalAxe's item, ignoring count and metadata,
 * and returns 1600 on a match, otherwise 0.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorCoalAxe;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;

public class mcreator_coalAxeAltPourpuse extends somemod.ModElement {

	public mcreator_coalAxeAltPourpuse(somemod instance) {

		super(instance);

	}

	public int addFuel(ItemStack fuel) {

		return (fuel.func_77973_b() == new ItemStack(MCreatorCoalAxe.block).func_77973_b()) ? 1600 : 0;

	}

}
