/*
 * Registers nothing of its own: the constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_fuelItemRecipe extends somemod.ModElement {
	public mcreator_fuelItemRecipe(somemod instance) {
		super(instance);
	}
}
