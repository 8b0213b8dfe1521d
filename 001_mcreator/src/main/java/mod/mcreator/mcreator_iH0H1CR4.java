package mod.mcreator;

public class mcreator_iH0H1CR4 extends somemod.ModElement {
    public mcreator_iH0H1CR4(somemod instance) {
        super(instance);
    }
}
