/*
 * Defines a four-piece armor set that shares one custom armor material. Each piece is registered
 * under a name that the static holder fields look up. While a piece is worn, it forwards the
 * wearing entity to its own tick procedure in a dependency map. On the client, each holder field
 * then gets an inventory model, so models can only be bound after the items exist.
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
public class MCreatorEmerald extends Elementssomemod.ModElement {
   /**
    * Forge fills these final fields by reflection once registry names match, so they stay null
    * until registration; the registry names below must match these ids.
    */
   @GameRegistry.ObjectHolder("somemod:emeraldhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("somemod:emeraldbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("somemod:emeraldlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("somemod:emeraldboots")
   public static final Item boots = null;

   public MCreatorEmerald(Elementssomemod instance) {
      super(instance, 57);
   }

   public void initElements() {
      // Texture prefix "somemod:emerald_" is used for the armor layer images. 133 is the
      // durability factor, which vanilla multiplies per slot, so the helmet gets 11 × 133 = 1463
      // uses. The reduction array is indexed feet, legs, chest, head. After that come
      // enchantability 100 and toughness 5.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "somemod:emerald_", 133, new int[]{1020, 1023, 1024, 1021}, 100, null, 5.0F);
      // Each entry is a supplier, so the item is only built when the supplier is called, not here.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Only the helmet runs the inherited tick behavior before its procedure.
               super.onArmorTick(world, entity, itemstack);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // The procedure receives only the "entity" key, and it reads its inputs from this
               // map.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorEmeraldHelmetTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet")).func_77637_a(MCreatorCreativeTab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Unlike the helmet, this piece replaces the inherited tick entirely.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorEmeraldChestplateTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("emeraldbody").setRegistryName("emeraldbody")).func_77637_a(MCreatorCreativeTab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorEmeraldLeggingsTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("emeraldlegs").setRegistryName("emeraldlegs")).func_77637_a(MCreatorCreativeTab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorEmeraldBootsTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("emeraldboots").setRegistryName("emeraldboots")).func_77637_a(MCreatorCreativeTab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("somemod:emeraldhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("somemod:emeraldbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("somemod:emeraldlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("somemod:emeraldboots", "inventory"));
   }
}
