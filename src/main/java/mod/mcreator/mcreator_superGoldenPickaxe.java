/*
 * Adds a pickaxe built on its own Forge tool material. The supplier creates the material and an
 * anonymous ItemPickaxe that reports a pickaxe tool class, names it and places it in the mod's
 * creative tab. Forge injects the registered item into block, which the client uses to bind the
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Pickaxe made from its own tool material.
public class mcreator_superGoldenPickaxe extends somemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:supergoldenpickaxe")
	public static final Item block = null;

	public mcreator_superGoldenPickaxe(somemod instance) {
		super(instance);

		// addToolMaterial runs each time the supplier is called; its arguments are harvest level
		// 25, durability 96, efficiency 10.0, damage 4 and enchantability 64.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SUPERGOLDENPICKAXE", 25, 96, 10.0F, 4, 64)) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns only its key set, so the result is the
				// single class pickaxe and the stored 25 is not returned.
				HashMap ret = new HashMap<>();
				
				ret.put("pickaxe", 25);
				
				return ret.keySet();
			}
			
		}.func_77655_b("supergoldenpickaxe").setRegistryName("supergoldenpickaxe")).func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already hold the injected somemod:supergoldenpickaxe item when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("somemod:supergoldenpickaxe", "inventory"));
	}
}
