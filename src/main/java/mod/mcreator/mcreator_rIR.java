/*
 * During init, registers a furnace recipe that turns one MCreatorRedore block into one
 * mcreator_redIngot item with 42 experience; both block fields must already be filled by then.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorRedore;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rIR extends somemod.ModElement {

	public mcreator_rIR(somemod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRedore.block, 1),
				new ItemStack(mcreator_redIngot.block, 1), 42);
	}
}
