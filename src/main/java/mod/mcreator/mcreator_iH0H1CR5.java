/*
 * Adds no content; construction just forwards the mod instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH0H1CR5 extends somemod.ModElement {
    public mcreator_iH0H1CR5(somemod instance) {
        super(instance);
    }
}
