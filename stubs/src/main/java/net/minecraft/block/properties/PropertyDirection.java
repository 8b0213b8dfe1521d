// Stand-in for Minecraft 1.12.2: a property holding a direction.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		// Unlike Minecraft, which rejects an empty list of values, this stub accepts one.
		this.allowed = new ArrayList<>(values);
	}

	public static PropertyDirection func_177712_a(String name, EnumFacing... values) {
		return new PropertyDirection(name, Arrays.asList(values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}
}
