/*
 * Mod element with no overrides; its constructor only forwards the instance.
 */
package net.mcreator.somemod;

public class MCreatorH0R extends somemod.ModElement {

	public MCreatorH0R(somemod instance) {
		super(instance);
	}
}
