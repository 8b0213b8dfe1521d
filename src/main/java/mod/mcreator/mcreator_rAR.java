/*
 * Empty element with no overrides; the constructor simply calls super with instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rAR extends somemod.ModElement {

	public mcreator_rAR(somemod instance) {
		super(instance);
	}
}
