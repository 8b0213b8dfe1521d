/*
 * Loads the mod through TestHost and checks what loading leaves behind. The mod's instance and
 * client proxy holders must be set, and each registry must hold a fixed number of somemod entries.
 * The static block fields of the generated holder classes must point at the very objects the
 * registries hold.
 */
package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_item1;
import mod.mcreator.mcreator_mobThing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class LoadTest {
	/**
	 * Counts only the keys belonging to somemod, so the vanilla entries sharing a registry do not
	 * shift the expected numbers.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("somemod")).count();
	}

	@Test
	public void loadsEveryFamilyOnceAndFillsTheHolders() throws Exception {
		somemod mod = TestHost.load();
		assertSame(mod, somemod.instance);
		assertTrue(somemod.proxy instanceof ClientProxysomemod);
		assertEquals(11, count(ForgeRegistries.BLOCKS));
		assertEquals(62, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.POTIONS));
		assertEquals(10, count(ForgeRegistries.BIOMES));
		assertEquals(7, count(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("somemod:goldencookie")), MCreatorGoldenCookie.block);
		assertNotNull(MCreatorItem1.block);
		// assertSame checks identity, so the holders in the two packages must reference one item
		// object, not two equal ones.
		assertSame(MCreatorItem1.block, mcreator_item1.block);
		assertSame(mcreator_mobThing.EntitymobThing.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("somemod:mobthing")).getEntityClass());
		assertEquals("tabsomemod", MCreatorCreativeTab.tab.func_78013_b());
	}
}
