// Stand-in for Minecraft Forge 1.12.2: the event bus and the grass seed list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	static final List<Object[]> seedList = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new Object[] { seed, weight });
	}
}
