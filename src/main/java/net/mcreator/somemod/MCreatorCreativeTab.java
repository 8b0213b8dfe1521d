/*
 * Creates the mod's creative tab and stores it in a static field that the other elements read when
 * their items and blocks are built.
 */
package net.mcreator.somemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorCreativeTab extends Elementssomemod.ModElement {
	public MCreatorCreativeTab(Elementssomemod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// This must run before any item or block supplier calls func_77637_a with this field, or
		// those objects receive null.
		tab = new CreativeTabs("tabsomemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueEmerald.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
