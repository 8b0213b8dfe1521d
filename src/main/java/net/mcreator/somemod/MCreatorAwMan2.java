package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssomemod.ModElement.Tag
public class MCreatorAwMan2 extends Elementssomemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:awman2")
	public static final Potion potion = null;

	public MCreatorAwMan2(Elementssomemod instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16711936);
			setRegistryName("awman2");
			func_76390_b("effect.awman2");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAwMan2Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
