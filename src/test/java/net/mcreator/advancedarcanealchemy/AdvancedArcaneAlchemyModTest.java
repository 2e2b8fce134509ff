/*
 * JUnit tests that boot the mod once through Main.load. They then check the registered liquids,
 * the network channel, the aether block's effect, the AAAGlobals lookup tables and both chronotron
 * screens. All tests share the registries, the AAAGlobals tables and the Minecraft singleton, so a
 * test that adds entries changes what later tests see.
 */
package net.mcreator.advancedarcanealchemy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.advancedarcanealchemy.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AdvancedArcaneAlchemyModTest {
	/**
	 * Runs once for the whole class, so registration happens a single time before any test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void liquidBlocksHoldTheirRegisteredFluids() {
		// Block and fluid share one key, and the block must hand back the very fluid object stored
		// in the fluid registry.
		for (String name : List.of("liquid_aether", "liquid_philosopher_stone")) {
			var key = new ResourceLocation(AdvancedArcaneAlchemyMod.MODID, name);
			assertSame(ForgeRegistries.FLUIDS.getValue(key), ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(key)).getFluid());
		}
		var state = AdvancedArcaneAlchemyModBlocks.LIQUID_PHILOSOPHER_STONE.get().m_49966_();
		assertEquals(6, state.m_60791_());
		assertSame(Material.f_76307_, state.m_60767_());
	}

	@Test
	void channelKeepsMessagesByIdAndAcceptsOnlyProtocolOne() {
		// Ids follow call order from 0, so these two calls must be the first messages added to
		// PACKET_HANDLER for the expected map to hold.
		AdvancedArcaneAlchemyMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		AdvancedArcaneAlchemyMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		var channel = AdvancedArcaneAlchemyMod.PACKET_HANDLER;
		assertEquals(Map.of(0, Integer.class, 1, String.class), channel.messages());
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
	}

	@Test
	void liquidAetherLevitatesOnlyLivingEntities() {
		Level level = new Level();
		Block aether = AdvancedArcaneAlchemyModBlocks.LIQUID_AETHER.get();
		LivingEntity mob = new LivingEntity(level);
		// The block's m_7892_ hook gets a living entity, a plain entity and null, all with a null
		// position. The plain entity and null must not throw, and the mob must end up with
		// amplifier 0.
		for (Entity entity : new Entity[] { mob, new Entity(level), null })
			aether.m_7892_(aether.m_49966_(), level, null, entity);
		assertEquals(0, mob.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void configAndSmeltableTablesGiveMinusOneUntilAValueIsAdded() {
		// "speed" stays unset until the next line, so the lookup gives -1; the stored 2f must then
		// read back as 2.
		assertEquals(-1, AAAGlobals.Check_from_AAA_Config("speed"));
		AAAGlobals.Add_to_AAA_Config("speed", 2f);
		assertEquals(2, AAAGlobals.Check_from_AAA_Config("speed"));
		Item tagged = new Item(), plain = new Item();
		ForgeRegistries.ITEMS.register(new ResourceLocation("a:tagged"), tagged);
		ForgeRegistries.ITEMS.register(new ResourceLocation("a:plain"), plain);
		ForgeRegistries.ITEMS.bindTags(tagged, List.of(new TagKey<>(new ResourceLocation("a:ingots")),
				new TagKey<>(new ResourceLocation("a:gems"))));
		// The tagged item carries two tags and the plain one none, and both read -1 while the
		// smeltable table is empty.
		assertEquals(-1, AAAGlobals.Check_from_AAA_Smeltable(plain));
		assertEquals(-1, AAAGlobals.Check_from_AAA_Smeltable(tagged));
		AAAGlobals.Add_tag_to_AAA_Smeltable("a:ingots", 2f);
		AAAGlobals.Add_tag_to_AAA_Smeltable("a:gems", 5f);
		// With ingots at 2 and gems at 5, the tagged item reads 5. An entry for the item itself
		// then wins, even with the lower value 0.
		assertEquals(5, AAAGlobals.Check_from_AAA_Smeltable(tagged));
		AAAGlobals.Add_item_to_AAA_Smeltable("a:tagged", 0f);
		assertEquals(0, AAAGlobals.Check_from_AAA_Smeltable(tagged));
	}

	@Test
	void plusScreenShowsTheTankAtItsPosition() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockEntity tank = new BlockEntity();
		tank.fluidHandler = new IFluidHandler() {
			public FluidStack getFluidInTank(int index) {
				return new FluidStack(AdvancedArcaneAlchemyModFluids.LIQUID_AETHER.get(), 3000);
			}

			public int getTankCapacity(int index) {
				return 4000;
			}
		};
		level.blockEntities.put(pos, tank);
		// The tank at (1, 2, 3) reports 3000 of 4000 mb of liquid aether. After the first two
		// drawn entries, the 16x32 meter texture and then the label must follow.
		var screen = MenuScreens.open(AdvancedArcaneAlchemyModMenus.ALCHEMY_CHRONOTRON_GUI_PLUS.get(), level, pos);
		assertEquals(List.of("advanced_arcane_alchemy:textures/screens/aether_meter_empty.png 16x32",
				"Contains 3000 / 4000 mb of Aether"), screen.drawn.subList(2, 4));
	}

	@Test
	void plainScreenDrawsNoLabelAndClosesOnEscape() {
		var screen = MenuScreens.open(AdvancedArcaneAlchemyModMenus.ALCHEMY_CHRONOTRON_GUI.get(), new Level(), new BlockPos(0, 0, 0));
		// No block entity sits at the origin, so after the first two drawn entries only the 16x128
		// meter is drawn, with no label.
		assertEquals(List.of("advanced_arcane_alchemy:textures/screens/aether_meter_empty.png 16x128"),
				screen.drawn.subList(2, screen.drawn.size()));
		// Key 256 is the escape key named in the test; handling it must clear the current screen
		// and turn off sendRepeatsToGui.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
