/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorBCR extends somemod.ModElement {
	public MCreatorBCR(somemod instance) {
		super(instance);
	}

}
