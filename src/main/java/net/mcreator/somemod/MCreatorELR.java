/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorELR extends somemod.ModElement {
	public MCreatorELR(somemod instance) {
		super(instance);
	}

}
