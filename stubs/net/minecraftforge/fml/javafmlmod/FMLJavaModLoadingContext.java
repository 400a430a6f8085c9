// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus.Bus());
	/**
	 * Every mod shares one context, while Forge returns the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
