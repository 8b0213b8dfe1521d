/*
 * Registers nothing of its own: the constructor only hands the mod instance to the ModElement
 * base.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_fER extends somemod.ModElement {
	public mcreator_fER(somemod instance) {
		super(instance);
	}
}
