/*
 * Adds a furnace recipe at init, in which a single MCreatorIceHeart0Cookie smelts into one
 * MCreatorIcecookie and gives 1 experience. iCR4 adds a matching recipe from
 * MCreatorIceHeart1Cookie to the same output.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorIceHeart0Cookie;
import net.mcreator.somemod.MCreatorIcecookie;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iCR3 extends somemod.ModElement {

    public mcreator_iCR3(somemod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorIceHeart0Cookie.block, 1), new ItemStack(MCreatorIcecookie.block, 1), 1);
    }

}
