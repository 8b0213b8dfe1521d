package mod.mcreator;

public class mcreator_pSR2 extends somemod.ModElement {

	public mcreator_pSR2(somemod instance) {
		super(instance);
	}
}
