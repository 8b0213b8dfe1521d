/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_gBR extends somemod.ModElement {
	public mcreator_gBR(somemod instance) {
		super(instance);
	}
}
