/*
 * Mod element with no overrides; its constructor only forwards the instance.
 */
package net.mcreator.somemod;

public class MCreatorIH0CR extends somemod.ModElement {

	public MCreatorIH0CR(somemod instance) {
		super(instance);
	}
}
