/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_h0R extends somemod.ModElement {
    public mcreator_h0R(somemod instance) {
        super(instance);
    }
}
