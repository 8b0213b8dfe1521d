/*
 * Registers a plain item with no behaviour of its own. The supplier queued in initElements builds
 * ItemCustom, Forge injects the registered item into block, and registerModels binds it to its
 * inventory model on the client.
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
public class MCreatorHeart1 extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:heart1")
	public static final Item block = null;

	public MCreatorHeart1(Elementssomemod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:heart1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("heart1");
			// This resolves to somemod:heart1 and must match the ObjectHolder string, or the
			// holder stays null.
			setRegistryName("heart1");
			func_77637_a(MCreatorCreativeTab.tab);
		}
	}
}
