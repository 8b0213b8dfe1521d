// Stand-in for Minecraft 1.12.2: a kind of effect; the game calls its hooks when it starts, ticks and ends.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	/**
	 * Both arguments are dropped here; Minecraft keeps the bad-effect flag and the liquid colour.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
	}

	public void func_111187_a(EntityLivingBase entityLivingBaseIn, AbstractAttributeMap attributeMapIn, int amplifier) {
	}

	public Potion func_76390_b(String nameIn) {
		return this;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
