// Stand-in for Minecraft 1.12.2: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = register("speed", false);
	public static final Potion field_76421_d = register("slowness", true);
	public static final Potion field_76422_e = register("haste", false);
	public static final Potion field_76420_g = register("strength", false);
	public static final Potion field_76430_j = register("jump_boost", false);
	public static final Potion field_76431_k = register("nausea", true);
	public static final Potion field_76428_l = register("regeneration", false);
	public static final Potion field_76429_m = register("resistance", false);
	public static final Potion field_76426_n = register("fire_resistance", false);
	public static final Potion field_76427_o = register("water_breathing", false);
	public static final Potion field_76441_p = register("invisibility", false);
	public static final Potion field_76439_r = register("night_vision", false);
	public static final Potion field_180152_w = register("health_boost", false);
	public static final Potion field_76444_x = register("absorption", false);
	public static final Potion field_76443_y = register("saturation", false);
	public static final Potion field_188423_x = register("glowing", false);
	public static final Potion field_188425_z = register("luck", false);

	private static Potion register(String name, boolean bad) {
		// Every effect gets liquid colour 0 here, whereas Minecraft gives each effect its own
		// colour.
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + name);
		potion.setRegistryName("minecraft:" + name);
		Potion.field_188414_b.func_82595_a(new ResourceLocation(name), potion);
		return potion;
	}
}
