/*
 * An empty element whose construction only passes the mod instance upward.
 */
package mod.mcreator;

import net.mcreator.somemod.somemod;

public class mcreator_iH0CR2 extends somemod.ModElement {
    public mcreator_iH0CR2(somemod instance) {
        super(instance);
    }
}
