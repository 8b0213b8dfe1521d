/*
 * Mod element whose constructor does nothing beyond calling super with instance.
 */
package net.mcreator.somemod;

public class MCreatorIH0H1CR3 extends somemod.ModElement {

	public MCreatorIH0H1CR3(somemod instance) {
		super(instance);
	}
}
