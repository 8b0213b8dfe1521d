/*
 * Empty element: no overrides, and the constructor only calls super(instance).
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rOR extends somemod.ModElement {

	public mcreator_rOR(somemod instance) {
		super(instance);
	}
}
