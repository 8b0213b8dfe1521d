/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorEBR extends somemod.ModElement {
	public MCreatorEBR(somemod instance) {
		super(instance);
	}

}
