package mod.mcreator;

public class mcreator_eR extends somemod.ModElement {

	public mcreator_eR(somemod instance) {
		
		super(instance);
		
	}
	
}
