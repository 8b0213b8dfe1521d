/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRSR extends somemod.ModElement {
	public MCreatorRSR(somemod instance) {
		super(instance);
	}
}
