/*
 * No content or overrides; construction only forwards the instance to ModElement.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_pSR2 extends somemod.ModElement {

	public mcreator_pSR2(somemod instance) {
		super(instance);
	}
}
