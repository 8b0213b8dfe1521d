/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorROR extends somemod.ModElement {
	public MCreatorROR(somemod instance) {
		super(instance);
	}
}
