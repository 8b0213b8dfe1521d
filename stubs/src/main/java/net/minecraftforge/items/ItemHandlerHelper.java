// Stand-in for Minecraft Forge 1.12.2: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		if (!player.field_71071_by.func_70441_a(rest) && !rest.func_190926_b() && !player.field_70170_p.field_72995_K)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, rest));
	}
}
