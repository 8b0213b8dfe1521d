/*
 * Declares no overrides; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorH1R4 extends somemod.ModElement {

	public MCreatorH1R4(somemod instance) {
		super(instance);
	}
}
