/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorCFR2 extends somemod.ModElement {
	public MCreatorCFR2(somemod instance) {
		super(instance);
	}

}
