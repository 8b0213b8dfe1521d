/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRO2R extends somemod.ModElement {
	public MCreatorRO2R(somemod instance) {
		super(instance);
	}
}
