// Stand-in for Minecraft 1.12.2: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = get("speed", false);
	public static final Potion field_76421_d = get("slowness", true);
	public static final Potion field_76422_e = get("haste", false);
	public static final Potion field_76420_g = get("strength", false);
	public static final Potion field_76430_j = get("jump_boost", false);
	public static final Potion field_76431_k = get("nausea", true);
	public static final Potion field_76428_l = get("regeneration", false);
	public static final Potion field_76429_m = get("resistance", false);
	public static final Potion field_76426_n = get("fire_resistance", false);
	public static final Potion field_76427_o = get("water_breathing", false);
	public static final Potion field_76441_p = get("invisibility", false);
	public static final Potion field_76439_r = get("night_vision", false);
	public static final Potion field_180152_w = get("health_boost", false);
	public static final Potion field_76444_x = get("absorption", false);
	public static final Potion field_76443_y = get("saturation", false);
	public static final Potion field_188423_x = get("glowing", false);
	public static final Potion field_188425_z = get("luck", false);

	private static Potion get(String name, boolean bad) {
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + name);
		potion.setRegistryName("minecraft:" + name);
		Potion.field_188414_b.func_82595_a(new ResourceLocation(name), potion);
		return potion;
	}
}
