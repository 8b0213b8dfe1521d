/*
 * Adds one furnace recipe during mod initialization, smelting the block registered by
 * MCreatorRedore into the item registered by MCreatorRedIngot.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssomemod.ModElement.Tag
public class MCreatorRIR extends Elementssomemod.ModElement {
	public MCreatorRIR(Elementssomemod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both holder fields are filled. Each smelt gives 42
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedore.block, 1), new ItemStack(MCreatorRedIngot.block, 1), 42F);
	}
}
