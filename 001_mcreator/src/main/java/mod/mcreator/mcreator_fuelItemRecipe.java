package mod.mcreator;

public class mcreator_fuelItemRecipe extends somemod.ModElement {
	public mcreator_fuelItemRecipe(somemod instance) {
		super(instance);
	}
}
