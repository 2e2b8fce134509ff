// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Unlike RenderSystem, this only stores the texture and ignores unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}
}
