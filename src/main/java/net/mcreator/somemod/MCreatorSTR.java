/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorSTR extends somemod.ModElement {
	public MCreatorSTR(somemod instance) {
		super(instance);
	}
}
