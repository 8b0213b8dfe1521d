/*
 * Bare mod element: its only code hands the instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorH1R3 extends somemod.ModElement {

	public MCreatorH1R3(somemod instance) {
		super(instance);
	}
}
