/*
 * Defines a drinkable mustard item that can be consumed at any hunger level and is placed in no
 * creative tab. A factory is queued in initElements, Forge injects the registered item into the
 * static field, and registerModels binds the inventory model. Finishing the drink applies the food
 * values and then runs MCreatorMustardDrank with the player.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorMustard extends Elementssomemod.ModElement {
	/**
	 * Forge injects this after registration; before then it is null.
	 */
	@GameRegistry.ObjectHolder("somemod:mustard")
	public static final Item block = null;
	public MCreatorMustard(Elementssomemod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:mustard", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger and 9 × 0.3 × 2 = 5.4 saturation. Wolves cannot eat it.
			super(9, 0.3F, false);
			func_77655_b("mustard");
			setRegistryName("mustard");
			// Always edible, so it can be drunk even on a full hunger bar.
			func_77848_i();
			// With a null tab, the item is not listed in any creative inventory tab.
			func_77637_a(null);
			func_77625_d(2);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 25 ticks of drinking, 1.25 seconds.
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call keeps vanilla food effects before the procedure.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the player is passed, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMustardDrank.executeProcedure($_dependencies);
			}
		}
	}
}
