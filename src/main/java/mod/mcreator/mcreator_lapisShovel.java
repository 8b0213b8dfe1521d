/*
 * Registers a shovel, "lapisshovel", that is built from a new tool material and reports only the
 * "spade" tool class. The constructor queues a supplier for the item. The object holder receives
 * the registered instance, and registerModels binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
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

public class mcreator_lapisShovel extends somemod.ModElement {

	@GameRegistry.ObjectHolder("somemod:lapisshovel")
	public static final Item block = null;

	public mcreator_lapisShovel(somemod instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability. That gives this material level 4, 1362 uses, speed 8.0, damage 3 and
		// enchantability 8, and it is created only when the supplier runs.
		instance.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 4, 1362, 8f, 3, 8)) {
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The value 4 is dropped because only keySet is returned, so the set
						// always holds exactly "spade".
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}).func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:lapisshovel", "inventory"));
	}

}
