/*
 * Mod element whose constructor does nothing beyond calling super with instance.
 */
package net.mcreator.somemod;

public class MCreatorIH1CR2 extends somemod.ModElement {

	public MCreatorIH1CR2(somemod instance) {
		super(instance);
	}
}
