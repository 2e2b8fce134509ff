// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	public final List<String> drawn = new ArrayList<>();
	protected final Font f_96547_ = new Font(drawn);
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores its arguments, which the real class stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	/**
	 * Just calls the two hooks and draws nothing else.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Records texture and size instead of drawing.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add(RenderSystem.texture + " " + w + "x" + h);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7856_() {
	}

	public void m_7379_() {
	}
}
