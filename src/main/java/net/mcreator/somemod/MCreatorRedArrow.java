/*
 * Adds one item named redarrow to the mod's item list as a supplier. Forge fills the static holder
 * once that name is registered. The init step then adds a stack of it to grass seed drops with
 * weight 3, and the client step binds its inventory model. Both steps read the holder, so they
 * work only after registration has filled it.
 */
package net.mcreator.somemod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedArrow extends somemod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as somemod:redarrow.
	 */
	@GameRegistry.ObjectHolder("somemod:redarrow")
	public static final Item block = null;

	public MCreatorRedArrow(somemod instance) {
		super(instance);
		// Queues a factory rather than an instance, so no item exists until the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:redarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redarrow");
			// Must match the holder's path, or the static field is never filled.
			setRegistryName("redarrow");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
