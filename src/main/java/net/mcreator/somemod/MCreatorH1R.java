/*
 * Mod element with no overrides; its constructor only forwards the instance.
 */
package net.mcreator.somemod;

public class MCreatorH1R extends somemod.ModElement {

	public MCreatorH1R(somemod instance) {
		super(instance);
	}
}
