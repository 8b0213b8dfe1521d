/*
 * Registers nothing; the constructor just hands the mod instance to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rO2R extends somemod.ModElement {

	public mcreator_rO2R(somemod instance) {
		super(instance);
	}
}
