/*
 * Adds no content; its constructor just forwards the mod instance.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_h1R3 extends somemod.ModElement {
    public mcreator_h1R3(somemod instance) {
        super(instance);
    }
}
