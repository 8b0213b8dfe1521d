/*
 * No content is added; the constructor merely calls ModElement with the instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_sR extends somemod.ModElement{
	public mcreator_sR(somemod instance) {
		super(instance);
	}
}
