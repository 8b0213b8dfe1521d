package net.mcreator.somemod;

import static net.mcreator.somemod.FoodsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class CreativeTabTest {
	@Test
	public void theTabListsEveryItemAndBlockThatNamesIt() throws Exception {
		TestHost.load();
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		MCreatorCreativeTab.tab.func_78018_a(listed);
		List<String> expected = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("somemod"))
				.map(ResourceLocation::func_110623_a).filter(name -> !name.equals("mustard") && !name.equals("logo")).collect(Collectors.toList());
		assertEquals(60, expected.size());
		assertEquals(expected, listed.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertSame(MCreatorBlueEmerald.block, MCreatorCreativeTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void itemsStackAsSetAndTakeNoDamage() throws Exception {
		String[] names = { "tomato", "ketchup", "mayochuphalf", "sunreplica", "bluecake", "goldencookie", "greenapple", "logo", "flightenabler",
				"item1", "item5", "whitegem", "fuelitem", "redingot", "plantstem", "heart0", "potatoblock" };
		int[] sizes = { 3, 2, 2, 63, 1, 64, 64, 2, 1, 1, 1, 1, 64, 64, 64, 64, 64 };
		for (int i = 0; i < names.length; i++) {
			EntityPlayer player = TestHost.player();
			player.field_71071_by.func_70441_a(new ItemStack(item(names[i]), 64));
			assertEquals(names[i], sizes[i], player.field_71071_by.field_70462_a.get(0).func_190916_E());
			assertEquals(names[i], Math.min(sizes[i], 64 - sizes[i]), player.field_71071_by.field_70462_a.get(1).func_190916_E());
			assertEquals(names[i], 0, new ItemStack(item(names[i])).func_77958_k());
		}
	}
}
