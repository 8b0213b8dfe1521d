/*
 * Empty mod element that only hands the mod instance to its base class.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rSR extends somemod.ModElement {
	public mcreator_rSR(somemod instance) {
		super(instance);
	}
}
