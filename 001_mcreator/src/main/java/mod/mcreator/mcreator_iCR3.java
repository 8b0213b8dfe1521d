package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iCR3 extends somemod.ModElement {

    public mcreator_iCR3(somemod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_iceHeart0Cookie.block, 1), new ItemStack(mcreator_icecookie.block, 1), 1);
    }

}
