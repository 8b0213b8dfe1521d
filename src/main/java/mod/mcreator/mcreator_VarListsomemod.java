/*
 * Provides two WorldSavedData types, stored under the names "somemod_worldvars" and
 * "somemod_mapvars". Each has a static get that returns the instance kept in the world's
 * func_175693_T storage, or creates and registers an empty one. Neither type stores any fields:
 * func_76184_a ignores its tag and func_189551_b hands back the tag it receives, so only the data
 * name itself is kept.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListsomemod {
	
	public static class WorldVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "somemod_worldvars";
		
		public WorldVariables() {
			
			super(DATA_NAME);
			
		}
		
		public WorldVariables(String s) {
			
			super(s);
			
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
			
			
		}
		
    	@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			
			return nbt;
			
		}
	
		/**
		 * A null lookup result means no data exists yet, so a new instance is registered under
		 * DATA_NAME before it is returned.
		 */
		public static WorldVariables get(World world) {
			
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			
			if(instance == null) {
				
				instance = new WorldVariables();
				
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
				
			}
			
			return instance;
			
		}
		
	}
	
	public static class MapVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "somemod_mapvars";
		
		public MapVariables() {
			
			super(DATA_NAME);
			
		}
		
		public MapVariables(String s) {
			
			super(s);
			
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
			
			
		}
		
    	@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			
			return nbt;
			
		}
	
		public static MapVariables get(World world) {
			
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			
			if(instance == null) {
				
				instance = new MapVariables();
				
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
				
			}
			
			return instance;
			
		}
		
	}
	
}
