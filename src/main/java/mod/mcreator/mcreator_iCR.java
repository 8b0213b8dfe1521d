/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iCR extends somemod.ModElement {
    public mcreator_iCR(somemod instance) {
        super(instance);
    }
}
