package mod.mcreator;

public class mcreator_pSR extends somemod.ModElement {

	public mcreator_pSR(somemod instance) {
		super(instance);
	}
}
