/*
 * Defines a food item that carries an effect set in its constructor and, once eaten, runs the
 * MCreatorICP procedure on the eater. initElements queues the item supplier, Forge fills the block
 * holder, and registerModels binds the inventory model on the client.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorIceHeart0Cookie extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:iceheart0cookie")
	public static final Item block = null;

	public MCreatorIceHeart0Cookie(Elementssomemod instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:iceheart0cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are heal amount 4, saturation 0.3F, and false so the item is
			// not wolf food.
			super(4, 0.3F, false);
			func_77655_b("iceheart0cookie");
			setRegistryName("iceheart0cookie");
			// The effect lasts 60 ticks at amplifier 1 and is registered with 1.0F as the second
			// argument to func_185070_a.
			func_185070_a(new PotionEffect(MobEffects.field_76444_x, 60, 1), 1.0F);
			func_77637_a(MCreatorCreativeTab.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so ItemFood's own handling in this method finishes before the
			// procedure adds its effect.
			super.func_77849_c(itemStack, world, entity);
			{
				// The map is scoped to this block and holds only the eater under "entity". Because
				// an EntityPlayer is an EntityLivingBase, MCreatorICP applies its effect.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorICP.executeProcedure($_dependencies);
			}
		}
	}
}
