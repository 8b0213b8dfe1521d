package mod.mcreator;

public class mcreator_cBR extends somemod.ModElement {

	public mcreator_cBR(somemod instance) {
		
		super(instance);
		
	}
	
}
