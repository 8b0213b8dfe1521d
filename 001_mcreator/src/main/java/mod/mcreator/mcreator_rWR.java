package mod.mcreator;

public class mcreator_rWR extends somemod.ModElement {
	public mcreator_rWR(somemod instance) {
		super(instance);
	}
}
