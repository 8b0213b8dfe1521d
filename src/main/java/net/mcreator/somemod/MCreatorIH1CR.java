/*
 * Declares no overrides; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorIH1CR extends somemod.ModElement {

	public MCreatorIH1CR(somemod instance) {
		super(instance);
	}
}
