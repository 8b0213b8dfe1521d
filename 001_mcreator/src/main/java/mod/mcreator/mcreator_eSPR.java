package mod.mcreator;

public class mcreator_eSPR extends somemod.ModElement {

	public mcreator_eSPR(somemod instance) {
		
		super(instance);
		
	}
	
}
