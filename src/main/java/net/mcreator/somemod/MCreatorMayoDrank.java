package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssomemod.ModElement.Tag
public class MCreatorMayoDrank extends Elementssomemod.ModElement {

	public MCreatorMayoDrank(Elementssomemod instance) {
		super(instance, 420);
	}

	/**
	 * Gives one Items.field_151069_bo to the player found under "entity" in the dependency map. A
	 * missing or null entry only logs an error, so the caller continues normally.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMayoDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity gets nothing, and for a player any overflow from the inventory is
		// dropped near them by giveItemToPlayer.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
	}

}
