package mod.mcreator;

import net.mcreator.somemod.MCreatorRedIngot;
import net.mcreator.somemod.MCreatorRedOre2;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRIR2 extends somemod.ModElement {
	public MCreatorRIR2(somemod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Second route to RedIngot, from RedOre2, granting 1 experience against 42 for Redore in
		// MCreatorRIR.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedOre2.block, 1), new ItemStack(MCreatorRedIngot.block, 1), 1);
	}
}
