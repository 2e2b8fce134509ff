/*
 * Client screen for the plus chronotron menu. It copies the world, block position and player from
 * the menu and draws a 225-square panel with a 16×128 meter. The height of the meter's empty
 * overlay follows the fluid level of tank 9 in the block entity at that position, and a label
 * prints that tank's amount and capacity. On every call, both the overlay and the label query the
 * block entity's fluid-handler capability afresh and fall back to defaults when either is missing.
 */
package net.mcreator.advancedarcanealchemy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.advancedarcanealchemy.world.inventory.AlchemyChronotronGuiPlusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class AlchemyChronotronGuiPlusScreen extends AbstractContainerScreen<AlchemyChronotronGuiPlusMenu> {
	private final static HashMap<String, Object> guistate = AlchemyChronotronGuiPlusMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; every tank lookup rebuilds a BlockPos from them.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemyChronotronGuiPlusScreen(AlchemyChronotronGuiPlusMenu container, Inventory inventory, Component text) {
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
			"advanced_arcane_alchemy:textures/screens/alchemy_chronotron_gui_plus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it; keep this order when
		// adding drawing here.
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
		// Full meter at (196, 38) from the panel corner, 16 wide and 128 high. The empty texture
		// drawn afterwards starts at the same spot, so it covers only the meter's top fillHeight
		// rows.
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 38, 0, 0, 16, 128, 16, 128);

		// Height of the empty part of the meter, from the fill level of tank 9
		int tank = 9;
		BlockPos pos = new BlockPos(x, y, z);
		// Starts at 128, so without a block entity or fluid capability the empty overlay covers
		// the whole meter.
		AtomicInteger result = new AtomicInteger(128);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// The multiplication is done in double before dividing, which avoids integer
				// truncation; e.g. 250 of 1000 mb gives 128 - 32 = 96, so the overlay covers the
				// top 96 rows and the bottom 32 rows of the full meter stay visible.
				result.set(
						(int) (128.0 - 128.0 * capability.getFluidInTank(tank).getAmount() / capability.getTankCapacity(tank)));
			});
		int fillHeight = result.get();
		{
			RenderSystem.m_157456_(0,
					new ResourceLocation("advanced_arcane_alchemy:textures/screens/aether_meter_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 38, 0, 0, 16, fillHeight, 16, fillHeight);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() is called and true is
		// returned, so super never sees that key.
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
		// Each anonymous helper reads tank 9 through the fluid capability and returns 0 when the
		// block entity or capability is missing. Both values are ints, so "##.##" prints no
		// decimals, e.g. "Contains 250 / 1000 mb of Aether" drawn at (8, 8).
		this.f_96547_.m_92883_(poseStack, "Contains " + new DecimalFormat("##.##").format(new Object() {
			public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								result.set(capability.getFluidInTank(tank).getAmount());
							});
				return result.get();
			}
		}.getFluidTankLevel(world, new BlockPos(x, y, z), 9)) + " / " + new DecimalFormat("##.##")
				.format(new Object() {
					public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										result.set(capability.getTankCapacity(tank));
									});
						return result.get();
					}
				}.getFluidTankCapacity(world, new BlockPos(x, y, z), 9)) + " mb of Aether", 8, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
