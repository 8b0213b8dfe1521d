package mod.mcreator;

import net.mcreator.somemod.MCreatorCoalAxe;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;

public class MCreatorCoalAxeAltPourpuse extends somemod.ModElement {
	public MCreatorCoalAxeAltPourpuse(somemod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compared by Item only, so count and metadata are ignored. Any other item returns 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalAxe.block, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
