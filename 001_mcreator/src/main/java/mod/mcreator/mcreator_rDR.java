package mod.mcreator;

public class mcreator_rDR extends somemod.ModElement {

	public mcreator_rDR(somemod instance) {
		super(instance);
	}
}
