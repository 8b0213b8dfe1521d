/*
 * Mod element with no overrides; its constructor only forwards the instance.
 */
package net.mcreator.somemod;

public class MCreatorIH0H1CR4 extends somemod.ModElement {

	public MCreatorIH0H1CR4(somemod instance) {
		super(instance);
	}
}
