/*
 * An empty element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH0H1CR4 extends somemod.ModElement {
    public mcreator_iH0H1CR4(somemod instance) {
        super(instance);
    }
}
