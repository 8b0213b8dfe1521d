/*
 * Declares no overrides; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorH0R4 extends somemod.ModElement {

	public MCreatorH0R4(somemod instance) {
		super(instance);
	}
}
