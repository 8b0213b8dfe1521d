/*
 * Spawns creepers at one block position, with the count set by world difficulty: 1 on EASY, 2 on
 * NORMAL and 10 on HARD, which is half of each count in MCreatorAwMan2Procedure. executeProcedure
 * reads x, y, z and world from the dependency map and stops with a stderr message on the first
 * missing one, then runs the spawn blocks for the matching difficulty. All the creepers share the
 * same coordinates and differ only in their random rotation.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementssomemod.ModElement.Tag
public class MCreatorAwManProcedure extends Elementssomemod.ModElement {

	public MCreatorAwManProcedure(Elementssomemod instance) {
		super(instance, 178);
	}

	/**
	 * The method expects the keys x, y and z mapped to Integer values and the key world mapped to
	 * a World; any extra keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing keys are checked in the order x, y, z, world, and only the first one is reported
		// before the method returns without spawning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAwManProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAwManProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAwManProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAwManProcedure!");
			return;
		}
		// These are unboxing casts: a non-Integer value such as a Double under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These are separate ifs rather than else-if; at most one matches, and a PEACEFUL world
		// falls through all three with no spawn.
		if (world.func_175659_aa() == EnumDifficulty.EASY) {
			// Nothing is spawned when world.field_72995_K is true, even inside the matching
			// branch.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					// The fourth argument is nextFloat() times 360, so a draw of 0.5 yields 180,
					// and the fifth argument is fixed at 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// On NORMAL, two spawn blocks put two creepers at the same point.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// On HARD, there are ten copies of the spawn block and no loop, so the count is changed by
		// adding or removing copies.
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This is the sixth of ten HARD spawns; four more follow.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
