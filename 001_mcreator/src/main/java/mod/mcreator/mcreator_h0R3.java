package mod.mcreator;

public class mcreator_h0R3 extends somemod.ModElement {
    public mcreator_h0R3(somemod instance) {
        super(instance);
    }
}
