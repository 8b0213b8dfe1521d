/*
 * Contributes nothing beyond constructing its ModElement base with the mod instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_sTR extends somemod.ModElement {
	public mcreator_sTR(somemod instance) {
		super(instance);
	}
}
