// Stand-in for Minecraft 1.12.2: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource().func_76361_j();
	public static final DamageSource field_76377_j = new DamageSource();
	private boolean field_76385_w;

	protected DamageSource func_76361_j() {
		this.field_76385_w = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76385_w;
	}
}
