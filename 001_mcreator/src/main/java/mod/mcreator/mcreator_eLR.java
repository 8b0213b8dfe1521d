package mod.mcreator;

public class mcreator_eLR extends somemod.ModElement {

	public mcreator_eLR(somemod instance) {
		
		super(instance);
		
	}
	
}
