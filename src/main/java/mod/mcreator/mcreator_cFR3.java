/*
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_cFR3 extends somemod.ModElement {

	public mcreator_cFR3(somemod instance) {
		
		super(instance);
		
	}
	
}
