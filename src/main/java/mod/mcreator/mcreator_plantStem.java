/*
 * Registers a plain item with registry name plantstem, along with its inventory model. The
 * constructor queues an ItemCustom supplier; after registration, Forge's ObjectHolder injection
 * fills the block field, which the client-only registerModels then binds to
 * somemod:plantstem#inventory. ItemCustom sets field_77777_bU to 64, joins the mod's creative tab
 * and overrides three methods with constant results.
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

public class mcreator_plantStem extends somemod.ModElement {

	/**
	 * Null until injection; reading it before registration completes gives null.
	 */
	@GameRegistry.ObjectHolder("somemod:plantstem")
	public static final Item block = null;

	public mcreator_plantStem(somemod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("somemod:plantstem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("plantstem");
			// Must equal the path in the ObjectHolder string, or the block field stays null.
			setRegistryName("plantstem");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
