/*
 * Registers a food item with fixed nutrition values. The supplier queued in initElements builds
 * ItemFoodCustom, Forge injects the result into block, and registerModels binds its inventory
 * model on the client.
 */
package net.mcreator.somemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorGreenApple extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:greenapple")
	public static final Item block = null;

	public MCreatorGreenApple(Elementssomemod instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:greenapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are heal amount 4, saturation modifier 0.3F, and false so the
			// item does not count as wolf food.
			super(4, 0.3F, false);
			func_77655_b("greenapple");
			// The registry name must match the path in the ObjectHolder string
			// "somemod:greenapple" for the field to be filled.
			setRegistryName("greenapple");
			func_77637_a(MCreatorCreativeTab.tab);
		}
	}
}
