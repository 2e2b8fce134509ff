/*
 * Holds static float tables keyed by string: config values, smelt values per item registry name,
 * and smelt values per tag name. Each Add_ method creates its map on first use and replaces any
 * earlier value for the same name. Each Check_ method returns -1 when the map is null or the name
 * is absent, so a negative result means no entry. Check_from_AAA_Smeltable combines the item and
 * tag tables for one Item.
 */
package net.mcreator.advancedarcanealchemy;

import java.io.BufferedWriter;
import java.util.HashMap;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AAAGlobals
{
	// Logging hook; zlog currently writes nothing
	public static BufferedWriter zlogwriter = null;

	public static void zlog(String _data)
	{
	}
	
	// Config values
	public static HashMap<String, Float> AAA_Config;

	public static void Add_to_AAA_Config(String _name, Float _value)
	{ 
		if (AAA_Config==null) AAA_Config = new HashMap<String, Float>();
		AAA_Config.put( _name, _value);
	}

	public static double Check_from_AAA_Config(String _check)
	{
		if (AAA_Config==null) return -1.0f;
		// The stored Float widens to double; e.g. after Add_to_AAA_Config("x", 2.5f) this returns
		// 2.5, and an unknown name returns -1.0.
		return AAA_Config.getOrDefault(_check, -1.0f);
	}
	
	public static HashMap<String, Float> AAA_Item_Smeltable;
	public static HashMap<String, Float> AAA_tag_Smeltable;

	public static void Add_item_to_AAA_Smeltable(String _name, Float _value)
	{
		if (AAA_Item_Smeltable==null) AAA_Item_Smeltable = new HashMap<String, Float>();
		AAA_Item_Smeltable.put(_name, _value);
	}

	public static void Add_tag_to_AAA_Smeltable(String _name, Float _value)
	{
		if (AAA_tag_Smeltable==null) AAA_tag_Smeltable = new HashMap<String, Float>();
		AAA_tag_Smeltable.put(_name, _value);
	}

	public static double Check_item_from_AAA_Smeltable(String _check)
	{
		if (AAA_Item_Smeltable==null) return -1.0f;
		return AAA_Item_Smeltable.getOrDefault(_check, -1.0f);
	}

	// Item value first, otherwise the highest value among the item's tags
	public static double Check_from_AAA_Smeltable(Item _it)
	{
		// The registry name's string form is looked up first, and any value of 0 or more is
		// returned at once, so tags are consulted only when the item has no non-negative entry.
		double _ret = Check_item_from_AAA_Smeltable(ForgeRegistries.ITEMS.getKey(_it).toString());
		if (_ret>=0) return _ret;
		// Each tag of the item maps to its table value, or -1 when unlisted or when the tag table
		// is null, and the largest wins; e.g. tags worth 3.0 and -1 give 3.0, and an item with no
		// tags yields -1.
		return ForgeRegistries.ITEMS.tags().getReverseTag(_it).map(reverseTag -> reverseTag.getTagKeys()).orElseGet(() -> Stream.of()).map(tagKey -> {
			return AAAGlobals.AAA_tag_Smeltable==null ? -1.0f : AAAGlobals.AAA_tag_Smeltable.getOrDefault(tagKey.f_203868_().toString(), -1.0f);
		}).max(Float::compare).orElse(-1.0f);
	}

	// Boilerplate scaffolding
	public AAAGlobals()
	{
		
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent _event)
	{
		new AAAGlobals();
	}

	/**
	 * No bus is named here, so these handlers are registered on the Forge event bus rather than
	 * the mod bus; their bodies are empty.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents
	{
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent _event)
		{
			
		}
		
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent _event)
		{
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent _event)
		{
		}
	}
}
