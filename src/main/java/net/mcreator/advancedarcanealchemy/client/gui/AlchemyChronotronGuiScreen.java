/*
 * Client screen for the basic chronotron menu, laid out like the plus variant with a 225-square
 * panel and a meter at (196, 38), but it reads no tank. The empty overlay is always drawn at the
 * full 16×128, and the only label appears just when ZfalseProcedure.execute() returns true. Key
 * handling and the paired m_90926_ calls in m_7856_ and m_7379_ match the plus screen.
 */
package net.mcreator.advancedarcanealchemy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.advancedarcanealchemy.procedures.ZfalseProcedure;
import net.mcreator.advancedarcanealchemy.world.inventory.AlchemyChronotronGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyChronotronGuiScreen extends AbstractContainerScreen<AlchemyChronotronGuiMenu> {
	private final static HashMap<String, Object> guistate = AlchemyChronotronGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemyChronotronGuiScreen(AlchemyChronotronGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"advanced_arcane_alchemy:textures/screens/alchemy_chronotron_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0,
				new ResourceLocation("advanced_arcane_alchemy:textures/screens/aether_meter.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 38, 0, 0, 16, 128, 16, 128);
		{

			RenderSystem.m_157456_(0,
					new ResourceLocation("advanced_arcane_alchemy:textures/screens/aether_meter_empty.png"));
			// This is the same size and spot as the meter drawn just above, so the full meter is
			// covered completely on every call.
			this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 38, 0, 0, 16, 128, 16, 128);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (5, 5) only when the procedure returns true; otherwise this method
		// draws nothing.
		if (ZfalseProcedure.execute())
			this.f_96547_.m_92883_(poseStack, "Label text", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
