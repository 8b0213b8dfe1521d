package mod.mcreator;

public class mcreator_pBR extends somemod.ModElement {

	public mcreator_pBR(somemod instance) {
		super(instance);
	}
}
