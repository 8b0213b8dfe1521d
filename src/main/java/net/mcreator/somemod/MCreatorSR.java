/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorSR extends somemod.ModElement {
	public MCreatorSR(somemod instance) {
		super(instance);
	}
}
