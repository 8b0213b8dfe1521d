// Stand-in for Minecraft 1.12.2: a creative inventory tab, listing the items that name it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
		public ItemStack func_78016_d() {
			// Minecraft's search tab icon is a compass; here it is empty.
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e)
			item.func_150895_a(this, items);
	}
}
