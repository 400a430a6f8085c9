// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new HashMap<>();
		public Builder<O, S> m_61104_(EnumProperty<?>... added) {
			for (EnumProperty<?> property : added)
				values.put(property, property.type().getEnumConstants()[0]);
			return this;
		}
	}
}
