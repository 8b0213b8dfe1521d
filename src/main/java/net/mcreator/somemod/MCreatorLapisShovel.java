/*
 * Adds a shovel made from a custom tool material, registered as one item by the mod's element
 * system. The item is built inline in a queued factory, with its names and creative tab chained
 * onto it, and registerModels binds its inventory model once Forge has injected the item into the
 * static field.
 */
package net.mcreator.somemod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorLapisShovel extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:lapisshovel")
	public static final Item block = null;

	public MCreatorLapisShovel(Elementssomemod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Creates the tool material with harvest level 4, 1362 uses, mining efficiency 8, attack
		// damage 3 and enchantability 8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 4, 1362, 8f, 3f, 8)) {
			// Returns the key set of a one-entry map, so the result is just {"spade"}; the 4
			// stored as the value does not appear in the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:lapisshovel", "inventory"));
	}
}
