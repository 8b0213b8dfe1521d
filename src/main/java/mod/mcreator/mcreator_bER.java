/*
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_bER extends somemod.ModElement {

	public mcreator_bER(somemod instance) {
		
		super(instance);
		
	}
	
}
