package net.mcreator.somemod;

import net.minecraft.item.ItemStack;

@Elementssomemod.ModElement.Tag
public class MCreatorFf extends Elementssomemod.ModElement {
   public MCreatorFf(Elementssomemod instance) {
      super(instance, 318);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBlazeBlock.block, 1)).func_77973_b() ? 9120 : 0;
   }
}
