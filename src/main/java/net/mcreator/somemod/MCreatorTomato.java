/*
 * Adds a small food item registered as somemod:tomato. It uses the same queued supplier, injected
 * holder and client model binding as the other food items, but has no after-eating hook.
 */
package net.mcreator.somemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag 
public class MCreatorTomato extends Elementssomemod.ModElement 
{
/**
 * This field is null until Forge injects the item registered as somemod:tomato. registerModels
 * reads it, so it must run after registration.
 */
@GameRegistry.ObjectHolder("somemod:tomato")
 
	public static final Item block= null;

	public MCreatorTomato(Elementssomemod instance) 
	{
		super(instance,265);
 
	}

	public void initElements() 
	{
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	 
	public void registerModels(ModelRegistryEvent event) 
	{
		
			ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("somemod:tomato","inventory"));
	}
 public static class ItemFoodCustom extends ItemFood 
	{ public ItemFoodCustom() 
	{ super(2,0.3f,false);
  
 func_77655_b("tomato");
   setRegistryName("tomato");
   func_77637_a(MCreatorCreativeTab.tab);
 func_77625_d(3);
   }

	 
	 /**
	  * Returns the fixed value 20 for every stack. The method below always reports EAT as the use
	  * action.
	  */
	 public int func_77626_a(ItemStack itemstack) 
	{
	
		return 20;
 }

	 
	 public EnumAction func_77661_b(ItemStack itemstack)
	{
	 
		return EnumAction.EAT;
   }
	}
}
