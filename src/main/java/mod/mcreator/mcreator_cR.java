/*
 * Registers one furnace smelting recipe during init: a single MCreatorIcecookie item smelts into
 * one stack of a vanilla item and grants 1.0 experience.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorIcecookie;
import net.mcreator.somemod.somemod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cR extends somemod.ModElement {

	public mcreator_cR(somemod instance) {

		super(instance);

	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorIcecookie.block, 1),
				new ItemStack(Items.field_151106_aX, 1), 1.0f);

	}

}
