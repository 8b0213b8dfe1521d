package mod.mcreator;

public class mcreator_rSR2 extends somemod.ModElement {
	public mcreator_rSR2(somemod instance) {
		super(instance);
	}
}
