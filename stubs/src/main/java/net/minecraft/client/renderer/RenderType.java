// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	/** Fails on a texture missing from the classpath; the game's own are not held here. */
	public static RenderType m_110458_(ResourceLocation texture) {
		if (!texture.m_135827_().equals("minecraft") && RenderType.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new RenderType(texture);
	}
}
