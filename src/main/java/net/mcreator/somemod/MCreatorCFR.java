/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorCFR extends somemod.ModElement {
	public MCreatorCFR(somemod instance) {
		super(instance);
	}

}
