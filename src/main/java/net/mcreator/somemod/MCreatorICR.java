/*
 * Mod element with no overrides; its constructor only forwards the instance.
 */
package net.mcreator.somemod;

public class MCreatorICR extends somemod.ModElement {

	public MCreatorICR(somemod instance) {
		super(instance);
	}
}
