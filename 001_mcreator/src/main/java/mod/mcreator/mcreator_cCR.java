package mod.mcreator;

public class mcreator_cCR extends somemod.ModElement {

	public mcreator_cCR(somemod instance) {
		
		super(instance);
		
	}
	
}
