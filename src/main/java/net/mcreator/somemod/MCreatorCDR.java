/*
 * A somemod.ModElement whose constructor only hands the given mod instance to super.
 */
package net.mcreator.somemod;

public class MCreatorCDR extends somemod.ModElement {
	public MCreatorCDR(somemod instance) {
		super(instance);
	}

}
