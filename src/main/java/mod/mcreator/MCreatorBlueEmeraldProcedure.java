package mod.mcreator;

import java.util.HashMap;

import net.mcreator.somemod.MCreatorBlueCake;
import net.mcreator.somemod.MCreatorBlueEmerald;
import net.mcreator.somemod.MCreatorDiamondDimension;
import net.mcreator.somemod.MCreatorEmeraldDimension;
import net.mcreator.somemod.MCreatorEmeraldSword;
import net.mcreator.somemod.MCreatorLapisShovel;
import net.mcreator.somemod.MCreatorPotatoBlock;
import net.mcreator.somemod.MCreatorRedore;
import net.mcreator.somemod.somemod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands a player eleven stacks, then takes back one BlueEmerald.
 */
public class MCreatorBlueEmeraldProcedure extends somemod.ModElement {
	public MCreatorBlueEmeraldProcedure(somemod instance) {
		super(instance);
	}

	/**
	 * Needs "entity" in dependencies. A missing or null entry logs and returns. A value that is
	 * not an Entity fails at the cast with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueEmeraldProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities receive nothing. giveItemToPlayer drops whatever does not fit into
		// the world, so a full inventory loses no gift.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorEmeraldSword.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorBlueCake.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_plantStem.block, 1));
		// The same vanilla item is given twice, differing only by metadata 1 and 6.
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151100_aR, 1, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151100_aR, 1, 6));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorEmeraldDimension.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_item5.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorDiamondDimension.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorLapisShovel.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorRedore.block, 1));
		if ((entity) instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorPotatoBlock.block, 1));
		// Removal runs last, after every gift. It passes count 1, with -1 and null as the other
		// match arguments.
		if ((entity) instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBlueEmerald.block, 1).func_77973_b(), -1,
					1, null);
	}

}
