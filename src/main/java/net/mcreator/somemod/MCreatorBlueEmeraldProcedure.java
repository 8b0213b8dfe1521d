/*
 * Gives a player a fixed bundle of rewards and then takes one blue emerald from their inventory.
 * The only input is the "entity" entry of the dependency map. Every gift and the final removal
 * happen only when that entity is a player. One gift depends on server-side advancement progress.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import mod.mcreator.mcreator_item5;
import mod.mcreator.mcreator_plantStem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssomemod.ModElement.Tag
public class MCreatorBlueEmeraldProcedure extends Elementssomemod.ModElement {

    public MCreatorBlueEmeraldProcedure(Elementssomemod instance) {
        super(instance, 120);
    }

    /**
     * Other elements call this with a map holding the entity under the key "entity". It returns
     * nothing, and changes only that entity's inventory.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity ends the procedure after a message to standard error, so nothing is
        // given or taken.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBlueEmeraldProcedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each gift goes through ItemHandlerHelper.giveItemToPlayer, which drops any part that
        // does not fit into the inventory at the player's position, so a full inventory loses
        // nothing. A non-player entity skips every gift.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmeraldSword.block, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlueCake.block, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_plantStem.block, 1));
        // These two stacks use the three-argument ItemStack form (item, count 1, metadata), so the
        // two gifts differ only in metadata, 1 versus 6.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 1, 1));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 1, 6));
        // The advancement check needs a server player in a WorldServer, since it reads the
        // server's advancement manager and the player's progress. If the player has completed the
        // named advancement, they get the cyan flower. Otherwise, including on the client side,
        // they get the rose.
        if ((entity instanceof EntityPlayerMP) && (((EntityPlayerMP) entity).field_70170_p instanceof WorldServer)
                && ((EntityPlayerMP) entity).func_192039_O()
                        .func_192747_a(((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_191952_z()
                                .func_192778_a(new ResourceLocation(("minecraft:story/cure_zombie_villager"))))
                        .func_192105_a()) {
            {
                Entity _ent = (entity);
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorCyanFlower.block, 1));
            }
        } else {
            {
                Entity _ent = (entity);
                if ((entity instanceof EntityPlayer))
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorRose.block, 1));
            }
        }
        {
            Entity _ent = (entity);
            if ((entity instanceof EntityPlayer))
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorEmeraldDimension.block, 1));
        }
        {
            Entity _ent = (entity);
            if ((entity instanceof EntityPlayer))
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(mcreator_item5.block, 1));
        }
        {
            Entity _ent = (entity);
            if ((entity instanceof EntityPlayer))
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorDiamondDimension.block, 1));
        }
        {
            Entity _ent = (entity);
            if ((entity instanceof EntityPlayer))
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorLapisShovel.block, 1));
        }
        {
            Entity _ent = (entity);
            if ((entity instanceof EntityPlayer))
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorRedore.block, 1));
        }
        {
            Entity _ent = (entity);
            if ((entity instanceof EntityPlayer))
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), new ItemStack(MCreatorPotatoBlock.block, 1));
        }
        // Runs after all gifts, so the player keeps every reward even though this removes at most
        // one blue emerald (count limit 1). Metadata -1 matches any metadata, and null skips any
        // NBT check.
        if ((entity instanceof EntityPlayer))
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBlueEmerald.block, 1).func_77973_b(), -1, 1, null);
    }

}
