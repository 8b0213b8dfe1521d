/*
 * Carries no behaviour beyond passing the mod instance to its base.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH0H1CR6 extends somemod.ModElement {
    public mcreator_iH0H1CR6(somemod instance) {
        super(instance);
    }
}
