/*
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_cAR extends somemod.ModElement {

	public mcreator_cAR(somemod instance) {
		
		super(instance);
		
	}
	
}
