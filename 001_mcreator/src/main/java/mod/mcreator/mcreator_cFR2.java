package mod.mcreator;

public class mcreator_cFR2 extends somemod.ModElement {

	public mcreator_cFR2(somemod instance) {
		
		super(instance);
		
	}
	
}
