/*
 * Adds a furnace recipe that turns one vanilla item from the Items table into one MCreatorWheat
 * item and gives 1 experience.
 */
package net.mcreator.somemod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssomemod.ModElement.Tag
public class MCreatorWR extends Elementssomemod.ModElement {

	public MCreatorWR(Elementssomemod instance) {
		super(instance, 297);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorWheat.block is read in the init phase, after Forge has injected the registered
		// item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1), new ItemStack(MCreatorWheat.block, 1), 1F);
	}
}
