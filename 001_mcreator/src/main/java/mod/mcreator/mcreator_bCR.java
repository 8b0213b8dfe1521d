package mod.mcreator;

public class mcreator_bCR extends somemod.ModElement {

	public mcreator_bCR(somemod instance) {
		
		super(instance);
		
	}
	
}
