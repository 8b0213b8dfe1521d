/*
 * Registers one plain mod item, "item6", and its inventory model. The constructor queues a
 * supplier that builds an ItemCustom. Forge injects the registered item into the static holder
 * field, and the client-only registerModels reads that field to bind the model. The nested class
 * fixes its settings in its constructor and overrides three methods with constant results.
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

public class mcreator_item6 extends somemod.ModElement {

	/**
	 * Declared null and final in source, Forge fills this field by registry name. The path "item6"
	 * here must match the setRegistryName call in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("somemod:item6")
	public static final Item block = null;

	public mcreator_item6(somemod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:item6", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("item6");
			setRegistryName("item6");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		/**
		 * These three overrides return fixed constants no matter which stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
