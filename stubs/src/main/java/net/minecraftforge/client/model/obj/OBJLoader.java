// Stand-in for Minecraft Forge 1.12.2 (rendering side, not rebuilt): takes the domains it is handed.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
