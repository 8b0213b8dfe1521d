package mod.mcreator;

public class mcreator_cFR3 extends somemod.ModElement {

	public mcreator_cFR3(somemod instance) {
		
		super(instance);
		
	}
	
}
