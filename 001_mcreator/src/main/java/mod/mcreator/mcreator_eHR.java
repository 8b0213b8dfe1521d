package mod.mcreator;

public class mcreator_eHR extends somemod.ModElement {

	public mcreator_eHR(somemod instance) {
		
		super(instance);
		
	}
	
}
