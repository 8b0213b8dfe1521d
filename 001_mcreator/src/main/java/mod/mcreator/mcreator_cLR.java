package mod.mcreator;

public class mcreator_cLR extends somemod.ModElement {

	public mcreator_cLR(somemod instance) {
		
		super(instance);
		
	}
	
}
