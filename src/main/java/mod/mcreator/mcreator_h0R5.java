/*
 * Registers nothing; the constructor just forwards the mod instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_h0R5 extends somemod.ModElement {
    public mcreator_h0R5(somemod instance) {
        super(instance);
    }
}
