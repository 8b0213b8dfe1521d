// Stand-in for Minecraft 1.12.2: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
