/*
 * Holds no registrations, only a constructor that passes the instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rBlR extends somemod.ModElement {

	public mcreator_rBlR(somemod instance) {
		super(instance);
	}
}
