package mod.mcreator;

public class mcreator_lSR extends somemod.ModElement {

	public mcreator_lSR(somemod instance) {
		super(instance);
	}

}
