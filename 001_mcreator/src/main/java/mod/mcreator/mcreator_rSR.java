package mod.mcreator;

public class mcreator_rSR extends somemod.ModElement {
	public mcreator_rSR(somemod instance) {
		super(instance);
	}
}
