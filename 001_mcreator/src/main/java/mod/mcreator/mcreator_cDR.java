package mod.mcreator;

public class mcreator_cDR extends somemod.ModElement {

	public mcreator_cDR(somemod instance) {
		
		super(instance);
		
	}
	
}
