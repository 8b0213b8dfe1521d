/*
 * An empty mod element whose constructor just passes the instance to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_pSR extends somemod.ModElement {

	public mcreator_pSR(somemod instance) {
		super(instance);
	}
}
