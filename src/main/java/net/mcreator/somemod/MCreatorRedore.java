/*
 * Registers a stone-material block with its ItemBlock form. The block supplier is queued first and
 * Forge injects the block into the holder. The item supplier then wraps it under the same registry
 * name, and registerModels binds the item's inventory model on the client.
 */
package net.mcreator.somemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorRedore extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:redore")
	public static final Block block = null;

	public MCreatorRedore(Elementssomemod instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs when the supplier is called and reads the injected block. Without prior block
		// registration, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound at metadata 0 to the item that Item.func_150898_a returns for this
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("somemod:redore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redore");
			func_149663_c("redore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe at harvest level 2 or above counts for harvesting here. The next two
			// lines pass 3F to func_149711_c and 5F to func_149752_b.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(MCreatorCreativeTab.tab);
		}
	}
}
