// Stand-in for Minecraft 1.12.2 and Forge: a tool of a material, with its tool class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;
	private String toolClass;

	/**
	 * attackDamageIn and attackSpeedIn are ignored here; Minecraft adds the first to the
	 * material's damage and keeps the second.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.toolClass = toolClass;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().getHarvestTool(state) != null && state.func_177230_c().getHarvestTool(state).equals(type))
				return field_77864_a;
		return 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClass != null ? Collections.singleton(toolClass) : super.getToolClasses(stack);
	}
}
