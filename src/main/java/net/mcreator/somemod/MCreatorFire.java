/*
 * Registers a custom potion whose effect method passes 1 to func_70015_d on the affected entity.
 * Its readiness check returns true for any duration and amplifier.
 */
package net.mcreator.somemod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssomemod.ModElement.Tag
public class MCreatorFire extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:fire")
	public static final Potion potion = null;

	public MCreatorFire(Elementssomemod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Here true marks the potion as a bad effect and the int is its liquid colour.
			super(true, -39424);
			setRegistryName("fire");
			func_76390_b("effect.fire");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Each call passes 1 to func_70015_d, whatever the amplifier is.
			entity.func_70015_d(1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This check passes on every call, so it does not depend on the duration or the
			// amplifier.
			return true;
		}
	}
}
