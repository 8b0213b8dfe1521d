package mod.mcreator;

public class mcreator_eDIR extends somemod.ModElement {

	public mcreator_eDIR(somemod instance) {
		
		super(instance);
		
	}
	
}
