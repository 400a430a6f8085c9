// Stand-in
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * Builds a new record on each call here, while Minecraft returns one shared instance.
	 */
	public static RenderType m_110463_() { return new RenderType("cutout"); }
}
