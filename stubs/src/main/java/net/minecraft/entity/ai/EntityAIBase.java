// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}

	public void func_75246_d() {
	}
}
