/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorCLR extends somemod.ModElement {
	public MCreatorCLR(somemod instance) {
		super(instance);
	}

}
