/*
 * Mod element whose constructor does nothing beyond calling super with instance.
 */
package net.mcreator.somemod;

public class MCreatorH1R5 extends somemod.ModElement {

	public MCreatorH1R5(somemod instance) {
		super(instance);
	}
}
