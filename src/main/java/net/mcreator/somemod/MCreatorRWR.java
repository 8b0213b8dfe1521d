/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRWR extends somemod.ModElement {
	public MCreatorRWR(somemod instance) {
		super(instance);
	}
}
