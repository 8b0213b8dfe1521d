/*
 * Bare mod element whose constructor only calls the ModElement constructor with instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rWR extends somemod.ModElement {
	public mcreator_rWR(somemod instance) {
		super(instance);
	}
}
