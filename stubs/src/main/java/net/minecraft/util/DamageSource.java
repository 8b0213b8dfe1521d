// Stand-in for Minecraft 1.12.2: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76385_w;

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
}
