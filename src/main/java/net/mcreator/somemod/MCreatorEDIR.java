/*
 * A somemod.ModElement whose constructor only hands the given mod instance to super.
 */
package net.mcreator.somemod;

public class MCreatorEDIR extends somemod.ModElement {
	public MCreatorEDIR(somemod instance) {
		super(instance);
	}

}
