/*
 * Adds nothing beyond a constructor that passes the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorH0R2 extends somemod.ModElement {

	public MCreatorH0R2(somemod instance) {
		super(instance);
	}
}
