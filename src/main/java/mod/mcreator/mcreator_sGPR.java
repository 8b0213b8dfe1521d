/*
 * Mod element whose only work is forwarding instance to the base constructor.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_sGPR extends somemod.ModElement{
	public mcreator_sGPR(somemod instance) {
		super(instance);
	}
}
