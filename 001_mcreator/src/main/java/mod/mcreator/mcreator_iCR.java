package mod.mcreator;

public class mcreator_iCR extends somemod.ModElement {
    public mcreator_iCR(somemod instance) {
        super(instance);
    }
}
