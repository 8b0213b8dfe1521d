/*
 * Registers one furnace recipe at initialization: one MCreatorRedOre2 block smelts into one
 * MCreatorRedIngot and gives 1 experience.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssomemod.ModElement.Tag
public class MCreatorRIR2 extends Elementssomemod.ModElement {

	public MCreatorRIR2(Elementssomemod instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here in the init phase, after registry injection has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedOre2.block, 1), new ItemStack(MCreatorRedIngot.block, 1), 1F);
	}
}
