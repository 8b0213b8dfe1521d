/*
 * Adds nothing beyond a constructor that passes the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorH1R2 extends somemod.ModElement {

	public MCreatorH1R2(somemod instance) {
		super(instance);
	}
}
