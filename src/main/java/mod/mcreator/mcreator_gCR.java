/*
 * Adds one furnace recipe during initialization: one MCreatorIceHeart0Heart1Cookie item smelts
 * into one mcreator_goldenCookie item, giving 255 experience.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorIceHeart0Heart1Cookie;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gCR extends somemod.ModElement {
	public mcreator_gCR(somemod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both arguments read injected holder fields. Adding the recipe in init rather than in the
		// constructor means they are read after Forge's registry events have filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorIceHeart0Heart1Cookie.block, 1),new ItemStack(mcreator_goldenCookie.block, 1), 255);
	}
}
