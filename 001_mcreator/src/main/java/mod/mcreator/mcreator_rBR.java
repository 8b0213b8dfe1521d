package mod.mcreator;

public class mcreator_rBR extends somemod.ModElement {

	public mcreator_rBR(somemod instance) {
		super(instance);
	}
}
