/*
 * Adds a four-piece armour set built on one shared armour material. The constructor creates the
 * material through EnumHelper and queues four item factories, one per equipment slot. After
 * registration, Forge fills the matching ObjectHolder fields. The client-only registerModels then
 * maps each item to an inventory model named like its registry name.
 */
package mod.mcreator;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emerald extends somemod.ModElement {

	/**
	 * These fields stay null until the registered items are injected, and registerModels reads
	 * them, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("somemod:emeraldhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("somemod:emeraldbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("somemod:emeraldlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("somemod:emeraldboots")

	public static final Item boots = null;

	public mcreator_emerald(somemod instance) {

		super(instance);
		// 25 is the durability factor, and the reduction array evaluates to {1020, 1023, 1024,
		// 1021}. The remaining arguments are 100 enchantability, a null sound and 5.0 toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALD", "somemod:e_", 25,
				new int[]{3 * 340, (int) (4 * 255.75), 4 * 256, 1021}, 100, null,
				5.0f);
		// Each item is built only when its lambda is called; all four items capture the same
		// material and pass 0 as the render index.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet")
				.setRegistryName("emeraldhelmet").func_77637_a(MCreatorCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody")
				.setRegistryName("emeraldbody").func_77637_a(MCreatorCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs")
				.setRegistryName("emeraldlegs").func_77637_a(MCreatorCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldboots").setRegistryName("emeraldboots").func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("somemod:emeraldhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("somemod:emeraldbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("somemod:emeraldlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("somemod:emeraldboots", "inventory"));

	}

}
