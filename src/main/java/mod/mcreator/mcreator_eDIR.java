/*
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_eDIR extends somemod.ModElement {

	public mcreator_eDIR(somemod instance) {
		
		super(instance);
		
	}
	
}
