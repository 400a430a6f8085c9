// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(EnumProperty<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
