/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRDR extends somemod.ModElement {
	public MCreatorRDR(somemod instance) {
		super(instance);
	}
}
