/*
 * Registers a plain item with no behaviour of its own. initElements queues a supplier for
 * ItemCustom, Forge injects the registered item into the block holder, and registerModels binds it
 * to its inventory model on the client.
 */
package net.mcreator.somemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorDiamondDimension extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:diamonddimension")
	public static final Item block = null;

	public MCreatorDiamondDimension(Elementssomemod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:diamonddimension", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("diamonddimension");
			// setRegistryName resolves under the active mod's namespace, giving
			// somemod:diamonddimension. That must match the ObjectHolder string, or the field is
			// never filled.
			setRegistryName("diamonddimension");
			func_77637_a(MCreatorCreativeTab.tab);
		}
	}
}
