/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH1CR extends somemod.ModElement {
    public mcreator_iH1CR(somemod instance) {
        super(instance);
    }
}
