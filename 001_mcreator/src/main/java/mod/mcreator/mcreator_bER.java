package mod.mcreator;

public class mcreator_bER extends somemod.ModElement {

	public mcreator_bER(somemod instance) {
		
		super(instance);
		
	}
	
}
