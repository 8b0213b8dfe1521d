package mod.mcreator;

public class mcreator_sR extends somemod.ModElement{
	public mcreator_sR(somemod instance) {
		super(instance);
	}
}
