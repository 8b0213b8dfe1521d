// Stand-in for Minecraft Forge 1.12.2: a server world is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
