/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorESR extends somemod.ModElement {
	public MCreatorESR(somemod instance) {
		super(instance);
	}

}
