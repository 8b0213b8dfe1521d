/*
 * Registers a bush-type block together with its item form. The block supplier is queued first and
 * Forge fills the block holder. The item supplier then wraps that block in an ItemBlock that
 * shares its registry name, and registerModels binds the item to its inventory model on the
 * client.
 */
package net.mcreator.somemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorCyanFlower extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:cyanflower")
	public static final Block block = null;

	public MCreatorCyanFlower(Elementssomemod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is called, so the block must already be registered and
		// injected. If the holder is still null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item that Item.func_150898_a finds for the block, at metadata
		// 0, with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("somemod:cyanflower", "inventory"));
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super();
			setRegistryName("cyanflower");
			func_149663_c("cyanflower");
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(MCreatorCreativeTab.tab);
		}
	}
}
