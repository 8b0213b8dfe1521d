package mod.mcreator;

public class mcreator_eCR extends somemod.ModElement {

	public mcreator_eCR(somemod instance) {
		
		super(instance);
		
	}
	
}
