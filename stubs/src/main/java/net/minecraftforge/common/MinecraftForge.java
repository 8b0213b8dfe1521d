// Stand-in for Minecraft Forge 1.12.2: the event bus and the grass seeds.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static void addGrassSeed(ItemStack seed, int weight) {
	}
}
