/*
 * A somemod.ModElement whose constructor only hands the given mod instance to super.
 */
package net.mcreator.somemod;

public class MCreatorCFR3 extends somemod.ModElement {
	public MCreatorCFR3(somemod instance) {
		super(instance);
	}

}
