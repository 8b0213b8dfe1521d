/*
 * Declares no overrides; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.somemod;

public class MCreatorIH0H1CR2 extends somemod.ModElement {

	public MCreatorIH0H1CR2(somemod instance) {
		super(instance);
	}
}
