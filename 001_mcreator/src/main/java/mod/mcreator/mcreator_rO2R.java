package mod.mcreator;

public class mcreator_rO2R extends somemod.ModElement {

	public mcreator_rO2R(somemod instance) {
		super(instance);
	}
}
