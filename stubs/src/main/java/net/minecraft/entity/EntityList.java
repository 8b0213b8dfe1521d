// Stand-in for Minecraft 1.12.2: spawn egg colours.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Unlike Minecraft, takes no entity id.
		 */
		public EntityEggInfo(int primaryColorIn, int secondaryColorIn) {
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
