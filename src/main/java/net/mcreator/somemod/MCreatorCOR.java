/*
 * A somemod.ModElement whose constructor only hands the given mod instance to super.
 */
package net.mcreator.somemod;

public class MCreatorCOR extends somemod.ModElement {
	public MCreatorCOR(somemod instance) {
		super(instance);
	}

}
