/*
 * During init, adds a smelting recipe turning one MCreatorHeart0.block into one
 * MCreatorHeart1.block, worth 1 experience. It is the reverse of MCreatorH0R6, so smelting
 * alternates the two.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorH1R6 extends somemod.ModElement {

	public MCreatorH1R6(somemod instance) {
		super(instance);
	}

	@Override
		public void init(FMLInitializationEvent event) {
	GameRegistry.addSmelting(new ItemStack(MCreatorHeart0.block, 1), new ItemStack(MCreatorHeart1.block, 1), 1);
		}
}
