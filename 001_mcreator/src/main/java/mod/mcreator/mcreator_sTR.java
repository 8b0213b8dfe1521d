package mod.mcreator;

public class mcreator_sTR extends somemod.ModElement {
	public mcreator_sTR(somemod instance) {
		super(instance);
	}
}
