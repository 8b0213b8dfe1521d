package mod.mcreator;

public class mcreator_iH0H1CR extends somemod.ModElement {
    public mcreator_iH0H1CR(somemod instance) {
        super(instance);
    }
}
