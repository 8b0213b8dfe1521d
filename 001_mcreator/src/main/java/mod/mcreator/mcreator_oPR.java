package mod.mcreator;

public class mcreator_oPR extends somemod.ModElement {

	public mcreator_oPR(somemod instance) {
		super(instance);
	}
}
