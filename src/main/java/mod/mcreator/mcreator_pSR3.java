/*
 * Registers nothing; its only code forwards the mod instance to the superclass.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_pSR3 extends somemod.ModElement {

	public mcreator_pSR3(somemod instance) {
		super(instance);
	}
}
