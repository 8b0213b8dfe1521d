package mod.mcreator;

public class mcreator_cOR extends somemod.ModElement {

	public mcreator_cOR(somemod instance) {
		
		super(instance);
		
	}
	
}
