// Stand-in for Minecraft 1.12.2: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	static {
		// Only these seven sounds are registered in this stub, while Minecraft registers every
		// vanilla sound.
		for (String name : new String[] { "chicken.ambient", "chicken.death", "creeper.hurt", "creeper.death", "zombie.ambient", "zombie.hurt", "zombie.death" })
			func_187502_a("entity." + name);
	}
}
