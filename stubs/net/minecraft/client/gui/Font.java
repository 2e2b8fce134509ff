// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record Font(List<String> drawn) {
	/**
	 * Records the text instead of drawing it; position and color are ignored.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
