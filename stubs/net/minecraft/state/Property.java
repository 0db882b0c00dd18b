// Stand-in for the host (Minecraft): a block state property and the values it allows, the first being the default.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

public class Property<T> {
	private final String name;
	private final List<T> allowedValues;

	public Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
