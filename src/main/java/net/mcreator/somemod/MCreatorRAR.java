/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorRAR extends somemod.ModElement {
	public MCreatorRAR(somemod instance) {
		super(instance);
	}
}
