/*
 * Adds no members of its own; the constructor forwards the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorBER extends somemod.ModElement {
	public MCreatorBER(somemod instance) {
		super(instance);
	}

}
