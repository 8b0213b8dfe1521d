/*
 * An element that only hands the mod instance to its parent and registers nothing here.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_lSR extends somemod.ModElement {

	public mcreator_lSR(somemod instance) {
		super(instance);
	}

}
