/*
 * Registers one sword item whose tool material is created on the fly with very large stats. It
 * reports a single tool class, and on the client it binds an inventory model to the item that
 * Forge injects.
 */
package net.mcreator.somemod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorEmeraldSword extends Elementssomemod.ModElement {

	/**
	 * Holds an Item despite its name; Forge injects it once the item registered as "emeraldsword"
	 * exists.
	 */
	@GameRegistry.ObjectHolder("somemod:emeraldsword")
	public static final Item block = null;
	public MCreatorEmeraldSword(Elementssomemod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here mean harvest level 64, 4000 uses, efficiency 64,
		// damage 100 and enchantability 64.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 64, 4000, 64F, 100F, 64)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 64 stored with "sword" is never
						// read and the result is just {"sword"}.
						HashMap ret = new HashMap<>();
						ret.put("sword", 64);
						return ret.keySet();
					}
				}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")).func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("somemod:emeraldsword", "inventory"));
	}
}
