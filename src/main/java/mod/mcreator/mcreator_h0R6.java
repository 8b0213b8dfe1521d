/*
 * Adds one furnace recipe at init, in which a single MCreatorHeart1 smelts into one MCreatorHeart0
 * and gives 1 experience. h1R6 adds the reverse recipe, so the two items can be smelted back and
 * forth.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorHeart0;
import net.mcreator.somemod.MCreatorHeart1;
import net.mcreator.somemod.somemod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_h0R6 extends somemod.ModElement {
    public mcreator_h0R6(somemod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorHeart1.block, 1), new ItemStack(MCreatorHeart0.block, 1), 1);
    }
}
