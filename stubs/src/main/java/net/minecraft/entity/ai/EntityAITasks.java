// Stand-in for Minecraft 1.12.2: an entity's AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Priorities and mutex bits are ignored here; Minecraft starts and stops tasks by them.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_75733_a.func_75250_a())
				entry.field_75733_a.func_75246_d();
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
