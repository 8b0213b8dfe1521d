/*
 * Adds nothing beyond a constructor that passes the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorICR2 extends somemod.ModElement {

	public MCreatorICR2(somemod instance) {
		super(instance);
	}
}
