package mod.mcreator;

public class mcreator_h0R extends somemod.ModElement {
    public mcreator_h0R(somemod instance) {
        super(instance);
    }
}
