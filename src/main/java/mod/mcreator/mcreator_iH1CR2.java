/*
 * An empty element whose construction only passes the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH1CR2 extends somemod.ModElement {
    public mcreator_iH1CR2(somemod instance) {
        super(instance);
    }
}
