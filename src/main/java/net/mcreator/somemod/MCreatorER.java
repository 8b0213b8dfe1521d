/*
 * A somemod.ModElement whose constructor only hands the given mod instance to super.
 */
package net.mcreator.somemod;

public class MCreatorER extends somemod.ModElement {
	public MCreatorER(somemod instance) {
		super(instance);
	}

}
