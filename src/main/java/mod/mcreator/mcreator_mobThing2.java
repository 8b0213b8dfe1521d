/*
 * Adds an undead, zombie-shaped mob, "mobthing2", that holds two items, fights in melee and at
 * range, and spawns in every biome, plus its arrow entity. The flow matches mobThing: the
 * constructor queues both entity entries and init adds the spawn entry. On the client, preInit
 * binds a biped renderer with held-item and armor layers, and a sprite renderer that draws the
 * arrow as the red arrow item. Equipment is set at construction, so every new instance starts
 * holding both items.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.somemod.MCreatorRedBow;
import net.mcreator.somemod.somemod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobThing2 extends somemod.ModElement {

	/**
	 * These IDs stay clear of mobThing's 2 and 3.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public mcreator_mobThing2(somemod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobThing2.class)
				.id(new ResourceLocation("somemod", "mobthing2"), ENTITYID).name("mobthing2").tracker(64, 1, true)
				.egg(-6291264, -57312).build());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("somemod", "entitybulletmobthing2"), ENTITYID_RANGED)
						.name("entitybulletmobthing2").tracker(64, 1, true).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with group sizes from 1 up to 200, so one spawn attempt may place up to 200 of
		// these. Unlike mobThing, no dungeon entry is added.
		EntityRegistry.addSpawn(EntitymobThing2.class, 1, 1, 200, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same copy as mobThing's helper: registry order is kept, and an empty registry yields an
	 * empty array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntitymobThing2.class,
				renderManager -> {
					// The anonymous subclass only swaps the texture location. The layers are added
					// after construction because each one takes the renderer instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("somemod:textures/mobthing2.png");
						}
					};

					// Draws the items the constructor placed in the main hand and off hand.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Replaces both armor model fields with ModelZombie instances, matching
						// the body model passed above.
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});

					return customRender;
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					// Each call returns a new one-item stack of mcreator_redArrow's injected item.
					public ItemStack func_177082_d(Entity entity) {
						return new ItemStack(mcreator_redArrow.block, 1);
					}
				});
	}

	public static class EntitymobThing2 extends EntityMob implements IRangedAttackMob {
		public EntitymobThing2(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Melee sits at priority 5 and ranged at priority 1. The ranged goal is added last and
			// shares priority 1 with wander.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2d, true));
			// True here, unlike mobThing's false, so nearby mobs of this kind are alerted against
			// the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
			// The main hand gets the emerald sword element's item and the off hand
			// MCreatorRedBow's item, each as a new one-item stack per entity.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emeraldSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorRedBow.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD here, where mobThing returns UNDEFINED.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_item3.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// Same order as mobThing: super first, then fixed values. The second value here is
			// 3000, against 200 there.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
			// attack damage is only set when the attribute is registered
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Same aim as mobThing. For offsets d1 = 6 and d3 = 8 the squared horizontal distance
			// is 100, and 0.2 times func_76133_a of it is added to d2, so the lift grows with
			// distance.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of mcreator_item4's injected item, using the same stack round
			// trip as func_146068_u.
			func_145779_a(new ItemStack(mcreator_item4.block, 1).func_77973_b(), 1);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to rebuild the arrow, and
		 * func_82196_d uses the shooter form.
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
