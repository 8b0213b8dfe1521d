/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorCBR extends somemod.ModElement {
	public MCreatorCBR(somemod instance) {
		super(instance);
	}

}
