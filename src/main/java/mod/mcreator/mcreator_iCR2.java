/*
 * An empty element whose construction only passes the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iCR2 extends somemod.ModElement {
    public mcreator_iCR2(somemod instance) {
        super(instance);
    }
}
