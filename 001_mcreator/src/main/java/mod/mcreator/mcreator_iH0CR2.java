package mod.mcreator;

public class mcreator_iH0CR2 extends somemod.ModElement {
    public mcreator_iH0CR2(somemod instance) {
        super(instance);
    }
}
