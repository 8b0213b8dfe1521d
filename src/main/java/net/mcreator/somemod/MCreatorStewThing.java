/*
 * Adds a food item that, once eaten, passes the eater to the MCreatorAfterEatingStewThing
 * procedure. initElements queues a supplier for ItemFoodCustom, and Forge injects the registered
 * item into block. The client-only registerModels then binds the inventory model somemod:stewthing
 * to that holder, so it depends on registration having already run.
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
public class MCreatorStewThing extends Elementssomemod.ModElement {

	@GameRegistry.ObjectHolder("somemod:stewthing")
	public static final Item block = null;

	public MCreatorStewThing(Elementssomemod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:stewthing", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's arguments here are 50 hunger points, saturation modifier 0.3 and true for
			// the wolf-food flag.
			super(50, 0.3f, true);

			func_77655_b("stewthing");
			setRegistryName("stewthing");

			func_77637_a(MCreatorCreativeTab.tab);
			func_77625_d(2);

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Returns the fixed value 28 for every stack.
			return 28;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			// Returns true for every stack. It exists only on the client side.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// The inherited ItemFood handling runs first, then the procedure.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;

			int y = (int) entity.field_70163_u;

			int z = (int) entity.field_70161_v;

			{
				// A new map is built on every call. The procedure receives only the player, stored
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAfterEatingStewThing.executeProcedure($_dependencies);
			}

		}

	}

}
