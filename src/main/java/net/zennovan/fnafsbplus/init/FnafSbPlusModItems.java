/*
 * Item registry. Explicit items come first, then one spawn egg for each of the twelve creature
 * types, then the entrance device's display item, and finally, from the static block, a BlockItem
 * for each remaining block in FnafSbPlusModBlocks. Registration follows this textual order because
 * field initializers and the static block run top to bottom. Names come from registry paths, so
 * the block and entity registries decide most of the item names.
 */
package net.zennovan.fnafsbplus.init;

import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.zennovan.fnafsbplus.block.display.EnteranceDeviceDisplayItem;
import net.zennovan.fnafsbplus.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class FnafSbPlusModItems {
	/**
	 * Declared first because every later initializer, including the static block, registers into
	 * it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FnafSbPlusMod.MODID);
	public static final RegistryObject<Item> MAIN_THEME = REGISTRY.register("main_theme", MainThemeItem::new);
	public static final RegistryObject<Item> PRINCESS_QUEST = REGISTRY.register("princess_quest", PrincessQuestItem::new);
	public static final RegistryObject<Item> HAPPY_ENDING = REGISTRY.register("happy_ending", HappyEndingItem::new);
	public static final RegistryObject<Item> ELEVATOR_SONG = REGISTRY.register("elevator_song", ElevatorSongItem::new);
	public static final RegistryObject<Item> GOLF_SWAMP = REGISTRY.register("golf_swamp", GolfSwampItem::new);
	public static final RegistryObject<Item> MINI_GOLF = REGISTRY.register("mini_golf", MiniGolfItem::new);
	public static final RegistryObject<Item> BALLOON_WORLD = REGISTRY.register("balloon_world", BalloonWorldItem::new);
	public static final RegistryObject<Item> SAD_ENDING = REGISTRY.register("sad_ending", SadEndingItem::new);
	public static final RegistryObject<Item> DAYCARE = REGISTRY.register("daycare", DaycareItem::new);
	public static final RegistryObject<Item> DJ_MUSIC_MAN = REGISTRY.register("dj_music_man", DJMusicManItem::new);
	public static final RegistryObject<Item> VENTA_BLACK = REGISTRY.register("venta_black", VentaBlackItem::new);
	public static final RegistryObject<Item> ANIMATRONIC_PARTS = REGISTRY.register("animatronic_parts", AnimatronicPartsItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", FlashlightOffItem::new);
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", FlashlightOnItem::new);
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", FazBagItem::new);
	/**
	 * Plain items with default properties and no class of their own.
	 */
	public static final RegistryObject<Item> ROXYS_EYES = REGISTRY.register("roxys_eyes", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHICAS_VOICE_BOX = REGISTRY.register("chicas_voice_box", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONTYS_CLAWS = REGISTRY.register("montys_claws", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPLIMENTARY_ENTRY_PASS = REGISTRY.register("complimentary_entry_pass", () -> new Item(new Item.Properties()));
	/**
	 * Names are derived: CHICA's ID fnaf_sb_plus:chica gives "chica_spawn_egg".
	 */
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.CHICA);
	public static final RegistryObject<Item> CUTIE_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.CUTIE);
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.FREDDY);
	public static final RegistryObject<Item> MONTY_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.MONTY);
	public static final RegistryObject<Item> ROXY_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.ROXY);
	public static final RegistryObject<Item> GREGORY_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.GREGORY);
	public static final RegistryObject<Item> MOONDROP_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.MOONDROP);
	public static final RegistryObject<Item> SUNDROP_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.SUNDROP);
	public static final RegistryObject<Item> VANESSA_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.VANESSA);
	public static final RegistryObject<Item> VANNI_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.VANNI);
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.BURNTRAP);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_SPAWN_EGG = spawnEgg(FnafSbPlusModEntities.GLAMROCK_BONNIE);
	/**
	 * Registered by hand with its own item class, which is why the loop below skips this block.
	 * Without the skip, a second item named "enterance_device" would be registered.
	 */
	public static final RegistryObject<Item> ENTERANCE_DEVICE = REGISTRY.register("enterance_device", () -> new EnteranceDeviceDisplayItem(FnafSbPlusModBlocks.ENTERANCE_DEVICE.get(), new Item.Properties()));

	static {
		// Reading FnafSbPlusModBlocks.REGISTRY initializes that class first, so all its
		// RegistryObjects exist here. The skip compares references and relies on getEntries
		// yielding the same object that ENTERANCE_DEVICE holds. Each lambda captures its own loop
		// variable, so each supplier resolves its own block; for example,
		// fnaf_sb_plus:freddy_bench becomes the item "freddy_bench".
		for (RegistryObject<Block> block : FnafSbPlusModBlocks.REGISTRY.getEntries())
			if (block != FnafSbPlusModBlocks.ENTERANCE_DEVICE)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Passes the RegistryObject itself, not its value, to ForgeSpawnEggItem. Both colour arguments
	 * are -1.
	 */
	private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends Mob>> entity) {
		return REGISTRY.register(entity.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(entity, -1, -1, new Item.Properties()));
	}
}
