/*
 * Defines an item whose func_77663_a override forwards the entity it receives to
 * MCreatorFlightEnablerProcedure. The constructor queues ItemCustom for item registration, and
 * Forge injects the registered item into block. The client-side registerModels then binds the
 * "somemod:flightenabler" inventory model to that field. Each override call runs the superclass
 * version first, then builds a dependency map for the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.MCreatorFlightEnablerProcedure;
import net.mcreator.somemod.somemod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flightEnabler extends somemod.ModElement {

	/**
	 * Forge injects this after registration and it is null before that, so registerModels and
	 * anything that builds a stack from it depend on registration order.
	 */
	@GameRegistry.ObjectHolder("somemod:flightenabler")
	public static final Item block = null;

	public mcreator_flightEnabler(somemod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("somemod:flightenabler", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These constants are set once per instance; the supplier builds a fresh ItemCustom
			// each time it is invoked.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("flightenabler");
			setRegistryName("flightenabler");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		/**
		 * This override and the three below ignore their arguments and return constants: 0, 0, 1F
		 * and true for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The superclass call comes before the procedure, so the base behaviour runs on every
			// call.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The map carries only the "entity" key; the procedure reads its inputs by that string
			// key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFlightEnablerProcedure.executeProcedure($_dependencies);
		}
	}
}
