/*
 * Adds one furnace recipe when the mod initializes, smelting a single
 * MCreatorIceHeart0Heart1Cookie block into a single MCreatorGoldenCookie block.
 */
package net.mcreator.somemod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGCR extends somemod.ModElement {

    public MCreatorGCR(somemod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Arguments are input, output, then the experience granted for each smelt, here 255.
        GameRegistry.addSmelting(new ItemStack(MCreatorIceHeart0Heart1Cookie.block, 1),
                new ItemStack(MCreatorGoldenCookie.block, 1), 255);
    }

}
