/*
 * Adds a furnace recipe at init that turns one MCreatorIceHeart1Cookie into one MCreatorIcecookie
 * for 1 experience. Together with iCR3, both heart cookies smelt into the same output.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorIceHeart1Cookie;
import net.mcreator.somemod.MCreatorIcecookie;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iCR4 extends somemod.ModElement {
    public mcreator_iCR4(somemod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorIceHeart1Cookie.block, 1), new ItemStack(MCreatorIcecookie.block, 1), 1);
    }
}
