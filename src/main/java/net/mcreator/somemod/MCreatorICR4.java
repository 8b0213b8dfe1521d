/*
 * During init, registers smelting of one MCreatorIceHeart1Cookie.block into one
 * MCreatorIcecookie.block for 1 experience. MCreatorICR3 yields the same output from
 * MCreatorIceHeart0Cookie.block, so both inputs share one result.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorICR4 extends somemod.ModElement {

	public MCreatorICR4(somemod instance) {
		super(instance);
	}

	@Override
		public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(MCreatorIceHeart1Cookie.block, 1), new ItemStack(MCreatorIcecookie.block, 1), 1);
		}
}
