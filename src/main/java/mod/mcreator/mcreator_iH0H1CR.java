/*
 * Adds no content; its constructor just forwards the mod instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH0H1CR extends somemod.ModElement {
    public mcreator_iH0H1CR(somemod instance) {
        super(instance);
    }
}
