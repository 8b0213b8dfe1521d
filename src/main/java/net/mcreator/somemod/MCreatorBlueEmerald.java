package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item "blueemerald". Right-clicking it runs MCreatorBlueEmeraldProcedure with the player as
 * "entity".
 */
@Elementssomemod.ModElement.Tag
public class MCreatorBlueEmerald extends Elementssomemod.ModElement {
	/**
	 * Null until item registration. registerModels and the creative tab icon both read it, so they
	 * must run after that.
	 */
	@GameRegistry.ObjectHolder("somemod:blueemerald")
	public static final Item block = null;

	public MCreatorBlueEmerald(Elementssomemod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:blueemerald", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("blueemerald");
			setRegistryName("blueemerald");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlueEmeraldProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
