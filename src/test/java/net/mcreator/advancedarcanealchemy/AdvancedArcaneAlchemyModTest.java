package net.mcreator.advancedarcanealchemy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedarcanealchemy.block.LiquidAetherBlock;
import net.mcreator.advancedarcanealchemy.block.LiquidPhilosopherStoneBlock;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedArcaneAlchemyModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(Main.id(name));
	}

	@Test
	void registersEachLiquidBlockWithItsSourceAndFlowingFluid() {
		assertInstanceOf(LiquidAetherBlock.class, block("liquid_aether"));
		assertInstanceOf(LiquidPhilosopherStoneBlock.class, block("liquid_philosopher_stone"));
		for (String name : List.of("liquid_aether", "liquid_philosopher_stone")) {
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(Main.id("flowing_" + name)));
			assertSame(assertInstanceOf(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.getValue(Main.id(name))),
					((LiquidBlock) block(name)).getFluid());
		}
	}

	@Test
	void channelHandsEachMessageToItsOwnHandlerAndAcceptsOnlyProtocolOne() {
		List<String> received = new ArrayList<>();
		AdvancedArcaneAlchemyMod.addNetworkMessage(Integer.class, (number, buffer) -> buffer.writeInt(number),
				FriendlyByteBuf::readInt, (number, context) -> received.add("number " + number));
		AdvancedArcaneAlchemyMod.addNetworkMessage(String.class, (text, buffer) -> buffer.writeInt(text.length()),
				buffer -> "x".repeat(buffer.readInt()), (text, context) -> received.add("text " + text));
		var channel = AdvancedArcaneAlchemyMod.PACKET_HANDLER;
		channel.sendToServer(7);
		channel.sendToServer("xx");
		assertEquals(List.of("number 7", "text xx"), received);
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
	}

	@Test
	void liquidAetherLevitatesOnlyLivingEntities() {
		Level level = new Level();
		Block aether = block("liquid_aether");
		LivingEntity mob = new LivingEntity(level);
		for (Entity entity : new Entity[] { mob, new Entity(level), null })
			aether.m_7892_(aether.m_49966_(), level, null, entity);
		assertEquals(0, mob.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void liquidPhilosopherStoneIsLavaWithLightSix() {
		var state = block("liquid_philosopher_stone").m_49966_();
		assertEquals(6, state.m_60791_());
		assertSame(Material.f_76307_, state.m_60767_());
	}

	@Test
	void configGivesMinusOneForAbsentNamesAndKeepsTheLatestValue() {
		assertEquals(-1, AAAGlobals.Check_from_AAA_Config("speed"));
		AAAGlobals.Add_to_AAA_Config("speed", 1f);
		AAAGlobals.Add_to_AAA_Config("speed", 2f);
		assertEquals(2, AAAGlobals.Check_from_AAA_Config("speed"));
		assertEquals(-1, AAAGlobals.Check_from_AAA_Config("size"));
	}

	@Test
	void smeltableValueIsTheItemsOwnOrItsHighestTagsOrMinusOne() {
		Item tagged = new Item(), plain = new Item();
		ForgeRegistries.ITEMS.register(new ResourceLocation("test:tagged"), tagged);
		ForgeRegistries.ITEMS.register(new ResourceLocation("test:plain"), plain);
		ForgeRegistries.ITEMS.bindTags(tagged, List.of(new TagKey<>(new ResourceLocation("a:ingots")),
				new TagKey<>(new ResourceLocation("a:gems"))));
		assertEquals(-1, AAAGlobals.Check_from_AAA_Smeltable(tagged));
		AAAGlobals.Add_tag_to_AAA_Smeltable("a:ingots", 2f);
		AAAGlobals.Add_tag_to_AAA_Smeltable("a:gems", 5f);
		assertEquals(5, AAAGlobals.Check_from_AAA_Smeltable(tagged));
		assertEquals(-1, AAAGlobals.Check_from_AAA_Smeltable(plain));
		AAAGlobals.Add_item_to_AAA_Smeltable("test:tagged", 0f);
		assertEquals(0, AAAGlobals.Check_from_AAA_Smeltable(tagged));
	}
}
