/*
 * Adds nothing to the game; it only forwards the mod instance to its superclass.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_pBR extends somemod.ModElement {

	public mcreator_pBR(somemod instance) {
		super(instance);
	}
}
