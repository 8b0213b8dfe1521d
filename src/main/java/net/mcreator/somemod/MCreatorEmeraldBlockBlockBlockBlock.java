/*
 * Defines a stone-material block and its matching inventory item, and registers both through the
 * element's shared block and item lists. initElements queues suppliers that are run later by the
 * element framework. The block supplier has to run first, because the item supplier reads the
 * injected block field, and registerModels then binds that item's inventory model on the client.
 * The nested block class sets its properties once in its constructor and overrides a few hooks
 * with fixed answers.
 */
package net.mcreator.somemod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorEmeraldBlockBlockBlockBlock extends Elementssomemod.ModElement {
	/**
	 * Forge fills this holder after the block with this registry name is registered, so it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("somemod:emeraldblockblockblockblock")
	public static final Block block = null;
	public MCreatorEmeraldBlockBlockBlockBlock(Elementssomemod instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder only when it runs; invoked before block registration
		// it would wrap null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("somemod:emeraldblockblockblockblock", "inventory"));
	}
	/**
	 * Every property is fixed in the constructor, so each instance the supplier builds behaves the
	 * same.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emeraldblockblockblockblock");
			func_149663_c("emeraldblockblockblockblock");

			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(6.9F);
			func_149752_b(33F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world ,  List<String> list , ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(":)");
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151653_I;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
