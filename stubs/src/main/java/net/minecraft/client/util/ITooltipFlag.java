// Stand-in for Minecraft 1.12.2: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Only NORMAL here; Minecraft also has ADVANCED.
		 */
		NORMAL;
	}
}
