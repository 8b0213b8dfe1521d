/*
 * Carries no behaviour beyond passing the mod instance to its base.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_h0R4 extends somemod.ModElement {
    public mcreator_h0R4(somemod instance) {
        super(instance);
    }
}
