// Stand-in for Minecraft 1.12.2: how an item is used over time.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
