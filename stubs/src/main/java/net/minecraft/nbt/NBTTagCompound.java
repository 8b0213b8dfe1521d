// Stand-in for Minecraft 1.12.2: named values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
