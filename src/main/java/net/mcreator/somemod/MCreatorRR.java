/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRR extends somemod.ModElement {
	public MCreatorRR(somemod instance) {
		super(instance);
	}
}
