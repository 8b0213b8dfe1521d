package mod.mcreator;

public class mcreator_iCR2 extends somemod.ModElement {
    public mcreator_iCR2(somemod instance) {
        super(instance);
    }
}
