/*
 * Registers nothing itself; the constructor just passes the mod instance to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rStR extends somemod.ModElement {
	public mcreator_rStR(somemod instance) {
		super(instance);
	}
}
