/*
 * Declares only a constructor, which passes the mod instance to somemod.ModElement.
 */
package net.mcreator.somemod;

public class MCreatorESPR extends somemod.ModElement {
	public MCreatorESPR(somemod instance) {
		super(instance);
	}

}
