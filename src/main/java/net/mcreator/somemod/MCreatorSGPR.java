/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.somemod;

public class MCreatorSGPR extends somemod.ModElement {
	public MCreatorSGPR(somemod instance) {
		super(instance);
	}
}
