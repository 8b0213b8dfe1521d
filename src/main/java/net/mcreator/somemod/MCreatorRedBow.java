/*
 * Registers a vanilla ItemBow under a mod registry name and binds it to its inventory model on the
 * client.
 */
package net.mcreator.somemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorRedBow extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:redbow")
	public static final Item block = null;

	public MCreatorRedBow(Elementssomemod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Each chained setter returns the item, so the supplier hands registration the same
		// configured bow. It is placed in the creative tab stored by MCreatorCreativeTab.
		elements.items.add(() -> new ItemBow().func_77655_b("redbow").setRegistryName("redbow").func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on Forge having injected the bow into block, which happens after the
		// supplier's item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:redbow", "inventory"));
	}
}
