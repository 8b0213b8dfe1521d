/*
 * Defines a "logo" item that warns the holder in its tooltip and, on hitting a living entity, runs
 * an external procedure with that entity. The constructor queues a supplier for ItemCustom. Forge
 * injects the registered item into the holder field, and the client registers its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.mcreator.somemod.MCreatorLP;
import net.mcreator.somemod.somemod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_logo extends somemod.ModElement {

	@GameRegistry.ObjectHolder("somemod:logo")
	public static final Item block = null;

	public mcreator_logo(somemod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:logo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 2;
			func_77655_b("logo");
			setRegistryName("logo");
			// Passes null where item6 passes MCreatorCreativeTab.tab.
			func_77637_a(null);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Every block state counts as harvestable, with any stack.
		 */
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack par2ItemStack) {
			return true;
		}
		
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so the fixed warning line lands after whatever lines the parent
			// adds.
			super.func_77624_a(itemstack, world, list,flag);
			list.add("You shouldn't have this, if you do, and you're not using /give, or a mod to give you things, then contact me.");
		}

		/**
		 * Always reports true after calling super and the procedure. The procedure receives a map
		 * whose single "entity" key holds the first entity argument, not sourceentity.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Any exception from the procedure propagates out of this callback, since nothing here
			// catches it.
			MCreatorLP.executeProcedure($_dependencies);
			return true;
		}
	}

}
