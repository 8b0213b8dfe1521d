/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRBlR extends somemod.ModElement {
	public MCreatorRBlR(somemod instance) {
		super(instance);
	}
}
