/*
 * Adds a hostile mob, "mobthing", that shoots custom arrows, plus the arrow entity itself. The
 * constructor queues builders for both entity entries. init adds natural spawns in every
 * registered biome and a dungeon spawner entry, and the client-only preInit binds a creeper-model
 * renderer for the mob and an item-sprite renderer for the arrow. The mob's ranged-attack goal
 * calls back into func_82196_d, which spawns an EntityArrowCustom aimed at the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.somemod.somemod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobThing extends somemod.ModElement {

	/**
	 * Numeric entity IDs must be distinct within the mod. This element takes 2 and 3, and the
	 * mobThing2 element takes 4 and 5.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public mcreator_mobThing(somemod instance) {
		super(instance);
		// Each EntityEntry is built only when the list's owner invokes the supplier. tracker(64,
		// 1, true) gives a 64-block tracking range, an update every tick and velocity syncing, and
		// egg takes the spawn egg's two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobThing.class)
				.id(new ResourceLocation("somemod", "mobthing"), ENTITYID).name("mobthing").tracker(64, 1, true)
				.egg(-256, -16777216).build());
		// No egg call here, so the arrow entry gets no spawn egg.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("somemod", "entitybulletmobthing"), ENTITYID_RANGED)
						.name("entitybulletmobthing").tracker(64, 1, true).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 and group size 1 to 3, in the monster category, across every biome the registry
		// returned.
		EntityRegistry.addSpawn(EntitymobThing.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight among the dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("somemod:mobthing"), 180);
	}

	/**
	 * Copies the registry's iteration, in order, into an array because addSpawn takes a Biome
	 * array. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymobThing.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("somemod:textures/mobthing.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					// Returns a new one-item stack on every call. That stack, not the null item
					// given to the constructor, decides the sprite drawn.
					public ItemStack func_177082_d(Entity entity) {
						return new ItemStack(Items.field_185166_h, 1);
					}
				});
	}

	public static class EntitymobThing extends EntityMob implements IRangedAttackMob {
		public EntitymobThing(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 500;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander and the ranged attack added last both use priority 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// This goal goes into the second list, field_70715_bh. Its false call-for-help flag
			// means nearby mobs are not alerted.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.25 is its move speed, 20 its attack interval in ticks and 10.0f its maximum range.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_item1.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// Super comes first because the two unguarded lookups below assume their attributes
			// already exist. Only the third lookup is checked for null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			// attack damage is only set when the attribute is registered
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Takes horizontal offsets d1 and d3 from this mob to the target. d2 runs from the arrow's
		 * start to the target's height plus func_70047_e() minus 1.1. The vertical aim is raised
		 * by 0.2 times func_76133_a of the squared horizontal distance; for example, offsets 3 and
		 * 4 give 25 before that call.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of mcreator_item2's injected item, read back through a throwaway
			// one-item stack.
			func_145779_a(new ItemStack(mcreator_item2.block, 1).func_77973_b(), 1);
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity registry rebuild arrows, and func_82196_d
		 * uses the shooter form.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
