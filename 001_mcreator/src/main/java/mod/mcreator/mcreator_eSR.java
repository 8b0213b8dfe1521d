package mod.mcreator;

public class mcreator_eSR extends somemod.ModElement {

	public mcreator_eSR(somemod instance) {
		
		super(instance);
		
	}
	
}
