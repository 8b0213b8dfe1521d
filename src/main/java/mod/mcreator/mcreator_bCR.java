/*
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_bCR extends somemod.ModElement {

	public mcreator_bCR(somemod instance) {
		
		super(instance);
		
	}
	
}
