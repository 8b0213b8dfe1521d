/*
 * Bare mod element: its only code hands the instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorIH0H1CR extends somemod.ModElement {

	public MCreatorIH0H1CR(somemod instance) {
		super(instance);
	}
}
