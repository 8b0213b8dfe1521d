/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRBR extends somemod.ModElement {
	public MCreatorRBR(somemod instance) {
		super(instance);
	}
}
