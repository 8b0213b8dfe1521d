// Stand-in for Minecraft 1.12.2: the cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76385_w;
	private Entity field_76386_o;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	protected DamageSource func_76361_j() {
		this.field_76385_w = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76385_w;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}

	public static DamageSource func_76358_a(Entity mob) {
		DamageSource source = new DamageSource("mob");
		source.field_76386_o = mob;
		return source;
	}
}
