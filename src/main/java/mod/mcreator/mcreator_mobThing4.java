/*
 * Defines an EntityCreature-based mob and hooks it into the mod at three stages: the constructor
 * queues an entity entry, init adds natural spawns in every registered biome plus a dungeon
 * spawner entry, and client-only preInit binds a biped renderer with a zombie model, a custom
 * texture, and held-item and armor layers. The nested EntitymobThing4 carries the behaviour: AI
 * tasks, attribute values, drops, and note particles on each update. The id somemod:mobthing4
 * links the entity entry, the dungeon entry and the texture name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.somemod.somemod;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobThing4 extends somemod.ModElement {
	/**
	 * Id given to EntityEntryBuilder; mcreator_mobthing3 uses 6 and 7, so each entity in the mod
	 * needs a value of its own.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_mobThing4(somemod instance) {
		super(instance);

		// Only the lambda is stored here, so the builder runs when the mod calls it; tracker(64,
		// 1, true) sets range 64, updates every tick and velocity sync.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobThing4.class)
				.id(new ResourceLocation("somemod", "mobthing4"), ENTITYID).name("mobthing4").tracker(64, 1, true)
				.egg(-65536, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 9 and groups of 1 to 25, in every biome the registry lists, counted as CREATURE
		// spawns.
		EntityRegistry.addSpawn(EntitymobThing4.class, 9, 1, 25, EnumCreatureType.CREATURE, spawnBiomes);
		// Rarity 180 for dungeon spawners; the string must match the id registered in the
		// constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("somemod:mobthing4"), 180);
	}

	/**
	 * Copies every registry entry into an array in iteration order; an empty registry gives a
	 * zero-length array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitymobThing4.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Rebuilds the texture location on each call; it resolves to
				// assets/somemod/textures/mobthing4.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("somemod:textures/mobthing4.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Gives the armor layer two ModelZombie instances of its own, separate from the
				// body model.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitymobThing4 extends EntityCreature {

		public EntitymobThing4(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 9001;
			this.field_70178_ae = false;
			func_94061_f(false);
			// All six tasks go into field_70714_bg at priorities 1 to 6; the two EntityAITempt
			// tasks each follow one item at speed 1.0, and the first uses the item that
			// func_146068_u returns.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg
					.func_75776_a(5,
							new EntityAITempt(this, 1.0D,
									new ItemStack(Items.field_151106_aX, 1).func_77973_b(), false));
			this.field_70714_bg
					.func_75776_a(6,
							new EntityAITempt(this, 1.0D,
									new ItemStack(Items.field_151105_aU, 1).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Set only when the lookup is non-null, so a missing entry is skipped rather than
			// dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops one of the item that the second tempt task follows.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151105_aU, 1).func_77973_b(), 1);
		}

		// spawns note particles around the entity on every update
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so particles fill the unit cube at the truncated
			// position: x = 12.7 gives i = 12 and d0 in [12, 13).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25) because nextFloat is in [0, 1).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
