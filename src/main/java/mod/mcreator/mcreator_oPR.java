/*
 * Carries no registrations; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_oPR extends somemod.ModElement {

	public mcreator_oPR(somemod instance) {
		super(instance);
	}
}
