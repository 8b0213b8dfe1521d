/*
 * A mod element with no behaviour beyond forwarding the instance to super.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rDR extends somemod.ModElement {

	public mcreator_rDR(somemod instance) {
		super(instance);
	}
}
