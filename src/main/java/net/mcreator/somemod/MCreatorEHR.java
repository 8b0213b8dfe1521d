/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorEHR extends somemod.ModElement {
	public MCreatorEHR(somemod instance) {
		super(instance);
	}

}
