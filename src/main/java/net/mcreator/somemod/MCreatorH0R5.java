/*
 * Mod element whose constructor does nothing beyond calling super with instance.
 */
package net.mcreator.somemod;

public class MCreatorH0R5 extends somemod.ModElement {

	public MCreatorH0R5(somemod instance) {
		super(instance);
	}
}
