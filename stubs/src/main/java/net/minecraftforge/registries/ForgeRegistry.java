// Stand-in for Minecraft Forge 1.12.2: a registry over the game's own name table; a name is taken once only.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> names;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> names, Consumer<V> onAdd) {
		this.superType = superType;
		this.names = names;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Unlike Forge, no ID is assigned and no override is allowed, so any reused name throws,
		// even for the same object.
		if (names.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + names.func_82594_a(key) + " and " + value);
		names.func_82595_a(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An absent key gives null here, while Forge gives the registry's default value if one is
		// set.
		return names.func_82594_a(key);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		List<ResourceLocation> keys = new ArrayList<>();
		forEach(v -> keys.add(v.getRegistryName()));
		return keys;
	}

	@Override
	public Iterator<V> iterator() {
		return names.iterator();
	}
}
