/*
 * At initialization, registers a furnace recipe that smelts one ice cookie into one vanilla item,
 * giving 1 experience.
 */
package net.mcreator.somemod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssomemod.ModElement.Tag
public class MCreatorCR extends Elementssomemod.ModElement {

	public MCreatorCR(Elementssomemod instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIcecookie.block, 1), new ItemStack(Items.field_151106_aX, 1), 1F);
	}

}
