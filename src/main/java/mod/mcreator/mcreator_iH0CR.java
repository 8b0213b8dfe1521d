/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH0CR extends somemod.ModElement {
    public mcreator_iH0CR(somemod instance) {
        super(instance);
    }
}
