/*
 * An empty element; construction only passes the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_h0R2 extends somemod.ModElement {
    public mcreator_h0R2(somemod instance) {
        super(instance);
    }
}
