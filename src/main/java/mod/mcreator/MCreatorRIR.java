package mod.mcreator;

import net.mcreator.somemod.MCreatorRedIngot;
import net.mcreator.somemod.MCreatorRedore;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRIR extends somemod.ModElement {
	public MCreatorRIR(somemod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Redore smelts into one RedIngot and grants 42 experience. MCreatorRIR2 yields the same
		// ingot from RedOre2 for 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedore.block, 1), new ItemStack(MCreatorRedIngot.block, 1), 42);
	}
}
