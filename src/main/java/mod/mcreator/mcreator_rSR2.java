/*
 * Mod element with no content; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_rSR2 extends somemod.ModElement {
	public mcreator_rSR2(somemod instance) {
		super(instance);
	}
}
