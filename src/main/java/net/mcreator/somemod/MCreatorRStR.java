/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRStR extends somemod.ModElement {
	public MCreatorRStR(somemod instance) {
		super(instance);
	}
}
