// Stand-in for Minecraft 1.12.2: a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush() {
		super(Material.field_151585_k);
		func_149672_a(SoundType.field_185850_c);
	}
}
