/*
 * Defines an axe item, builds its tool material when the supplier runs, and binds the item to its
 * inventory model on the client.
 */
package net.mcreator.somemod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorCoalAxe extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:coalaxe")
	public static final Item block = null;

	public MCreatorCoalAxe(Elementssomemod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets name COALAXE, harvest level 1, 131 uses, efficiency 4, damage 1 and
		// enchantability 5. The ItemAxe constructor then takes 9f attack damage and -3.2f attack
		// speed on top of that material.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("COALAXE", 1, 131, 4f, 1f, 5), 9f, -3.2f) {
			// Only the map's keys are returned, so the value 1 is never read and the tool-class
			// set is just {"axe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalaxe").setRegistryName("coalaxe").func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:coalaxe", "inventory"));
	}
}
