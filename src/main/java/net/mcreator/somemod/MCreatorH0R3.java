/*
 * Bare mod element: its only code hands the instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorH0R3 extends somemod.ModElement {

	public MCreatorH0R3(somemod instance) {
		super(instance);
	}
}
