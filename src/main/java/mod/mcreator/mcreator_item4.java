/*
 * Registers an item built lazily by a supplier and binds its inventory model on the client,
 * following item1's pattern. The client model hook reads the injected static field, so it needs
 * registration to run first. The nested class fixes the registry name, the creative tab and
 * constant settings.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_item4 extends somemod.ModElement {
    /**
     * Injected only when the registry name set in ItemCustom matches item4.
     */
    @GameRegistry.ObjectHolder("somemod:item4")
    public static final Item block = null;

    public mcreator_item4(somemod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // A model is set for metadata 0 alone, using the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:item4", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("item4");
            this.setRegistryName("item4");
            this.func_77637_a(MCreatorCreativeTab.tab);
        }

        /**
         * Constant returns (0, 0 and 1.0F) that take no account of stack or state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
