/*
 * Registers a plain item with fixed constructor properties and a multi-line tooltip, and binds its
 * inventory model on the client. Other elements compare against the injected holder; MCreatorF's
 * fuel hook, for example, matches stacks of this item.
 */
package net.mcreator.somemod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorFireGem extends Elementssomemod.ModElement {

	/**
	 * Null until Forge injects the registered "firegem" item, so code that reads it must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("somemod:firegem")
	public static final Item block = null;
	public MCreatorFireGem(Elementssomemod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("somemod:firegem", "inventory"));
	}
	/**
	 * Sets its properties, registry name and creative tab once in the constructor. The supplier in
	 * initElements builds a new instance each time it is invoked.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firegem");
			setRegistryName("firegem");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		/**
		 * Overridden to always return 0, whatever the superclass would give.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block state, so no block is treated differently by this
		 * item.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world ,  List<String> list , ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("made the texture long ago...");
			list.add("(last edited 2/10/2017)");
			list.add("(I'm American btw)");
			list.add("(come to think of it");
			list.add("why does america");
			list.add("use different date format than everywhere");
			list.add("else?)");
		}
	}
}
