/*
 * Adds nothing beyond a constructor that passes the mod instance upward.
 */
package net.mcreator.somemod;

public class MCreatorIH0CR2 extends somemod.ModElement {

	public MCreatorIH0CR2(somemod instance) {
		super(instance);
	}
}
