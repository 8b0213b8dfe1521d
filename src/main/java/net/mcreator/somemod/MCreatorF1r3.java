/*
 * Adds one chestplate built on a newly created armor material. While the chestplate is worn, its
 * tick hook hands the wearer to MCreatorFireChestplateProcedure each tick. Of the four injected
 * holders, only the body one is used, and only for the client model binding.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorF1r3 extends Elementssomemod.ModElement {
	/**
	 * Forge fills each holder only if an item with that registry name is registered.
	 */
	@GameRegistry.ObjectHolder("somemod:f1r3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("somemod:f1r3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("somemod:f1r3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("somemod:f1r3boots")
	public static final Item boots = null;
	public MCreatorF1r3(Elementssomemod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The arguments are material name, texture "somemod:firechest", durability factor 30, the
		// reduction array, enchantability 15, no equip sound and toughness 3. Only the third
		// reduction entry is nonzero, at 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("F1R3", "somemod:firechest", 30,
				new int[]{0, 0, 11, 0}, 15, null , 3F);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// "entity" is the only key the procedure reads; if it were left out,
							// the procedure would print an error and do nothing.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorFireChestplateProcedure.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("f1r3body").setRegistryName("f1r3body").func_77637_a(MCreatorCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the injected body item, so it needs the registry entry "f1r3body"
		// to exist.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("somemod:f1r3body", "inventory"));
	}

}
