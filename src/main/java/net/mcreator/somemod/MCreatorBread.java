/*
 * Registers a custom edible "bread" item in the mod's creative tab and binds its inventory model
 * on the client. When a player finishes eating it, a separate procedure runs with that player
 * passed under the "entity" key.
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
public class MCreatorBread extends Elementssomemod.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null before
	 * then. registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("somemod:bread")
	public static final Item block = null;

	public MCreatorBread(Elementssomemod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is built only when the element
		// registry invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:bread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 135 hunger points with a 0.3 saturation modifier, and false marks it as not
			// wolf food.
			super(135, 0.3f, false);
			func_77655_b("bread");
			setRegistryName("bread");
			// Makes the item edible even when the player's hunger bar is full.
			func_77848_i();
			func_77637_a(MCreatorCreativeTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Eating takes 33 ticks, a little longer than vanilla food's 32.
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBread2Eaten.executeProcedure(dependencies);
			}
		}
	}
}
