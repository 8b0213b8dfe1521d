/*
 * Adds no content; its constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rR extends somemod.ModElement {

	public mcreator_rR(somemod instance) {
		super(instance);
	}
}
