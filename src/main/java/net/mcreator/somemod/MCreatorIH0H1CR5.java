/*
 * Adds nothing beyond a constructor that passes the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorIH0H1CR5 extends somemod.ModElement {

	public MCreatorIH0H1CR5(somemod instance) {
		super(instance);
	}
}
