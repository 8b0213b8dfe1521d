// Stand-in for Minecraft 1.12.2: a player on a server world, with advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
