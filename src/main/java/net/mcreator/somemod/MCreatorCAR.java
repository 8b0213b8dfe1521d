/*
 * A somemod.ModElement whose constructor only hands the given mod instance to super.
 */
package net.mcreator.somemod;

public class MCreatorCAR extends somemod.ModElement {
	public MCreatorCAR(somemod instance) {
		super(instance);
	}

}
