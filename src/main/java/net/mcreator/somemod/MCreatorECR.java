/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorECR extends somemod.ModElement {
	public MCreatorECR(somemod instance) {
		super(instance);
	}

}
