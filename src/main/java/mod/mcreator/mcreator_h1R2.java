/*
 * An empty element whose construction only passes the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_h1R2 extends somemod.ModElement {
    public mcreator_h1R2(somemod instance) {
        super(instance);
    }
}
