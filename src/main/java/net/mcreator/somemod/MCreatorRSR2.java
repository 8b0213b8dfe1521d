/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRSR2 extends somemod.ModElement {
	public MCreatorRSR2(somemod instance) {
		super(instance);
	}
}
