// Stand-in for Minecraft Forge 1.12.2: answers a furnace's burn time for a stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
