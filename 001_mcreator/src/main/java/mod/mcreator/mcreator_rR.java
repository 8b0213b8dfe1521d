package mod.mcreator;

public class mcreator_rR extends somemod.ModElement {

	public mcreator_rR(somemod instance) {
		super(instance);
	}
}
