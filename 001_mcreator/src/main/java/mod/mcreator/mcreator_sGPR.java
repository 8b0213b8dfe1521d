package mod.mcreator;

public class mcreator_sGPR extends somemod.ModElement{
	public mcreator_sGPR(somemod instance) {
		super(instance);
	}
}
