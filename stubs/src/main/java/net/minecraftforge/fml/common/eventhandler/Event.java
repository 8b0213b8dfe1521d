// Stand-in for Minecraft Forge 1.12.2: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCanceled() {
		return isCanceled;
	}
}
