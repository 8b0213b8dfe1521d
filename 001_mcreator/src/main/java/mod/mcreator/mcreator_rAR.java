package mod.mcreator;

public class mcreator_rAR extends somemod.ModElement {

	public mcreator_rAR(somemod instance) {
		super(instance);
	}
}
