/*
 * Contributes no content; the constructor forwards the instance to ModElement unchanged.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rBR extends somemod.ModElement {

	public mcreator_rBR(somemod instance) {
		super(instance);
	}
}
