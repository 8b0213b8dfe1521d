/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorCHR extends somemod.ModElement {
	public MCreatorCHR(somemod instance) {
		super(instance);
	}

}
