/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorCCR extends somemod.ModElement {
	public MCreatorCCR(somemod instance) {
		super(instance);
	}

}
