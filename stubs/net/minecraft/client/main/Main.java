// Stand-in for the game's client start: loads the mod the way Forge does, then plays a short example.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	// Finds the mod by its annotations among the classes beside META-INF/mods.toml; once per JVM.
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var modsToml = Main.class.getResource("/META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException(mod.value() + " is not listed in META-INF/mods.toml");
				if (mod != null)
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation("advanced_arcane_alchemy", name);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nFluids: " + ForgeRegistries.FLUIDS.getKeys());
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		var aether = ForgeRegistries.BLOCKS.getValue(id("liquid_aether"));
		var mob = new LivingEntity(level);
		var droppedItem = new Entity(level);
		aether.m_7892_(aether.m_49966_(), level, pos, mob);
		aether.m_7892_(aether.m_49966_(), level, pos, droppedItem);
		System.out.println("In Liquid Aether the mob got Levitation: " + mob.m_21023_(MobEffects.f_19620_)
				+ "; the dropped item is not living\nLiquid Philosopher's Stone gives light "
				+ ForgeRegistries.BLOCKS.getValue(id("liquid_philosopher_stone")).m_49966_().m_60791_());
	}
}
