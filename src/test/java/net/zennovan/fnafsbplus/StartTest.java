package net.zennovan.fnafsbplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.zennovan.fnafsbplus.init.FnafSbPlusModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_sb_plus")).count();
	}

	private static String ids(CreativeModeTab tab) {
		return String.join(" ", tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(35, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(35, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(67, modEntries(ForgeRegistries.ITEMS));
		assertEquals(12, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("fnaf_sb_plus"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()), "block item of " + id);
		}
		assertEquals(12, ExampleHost.RENDERERS.entityRenderers.size());
		assertEquals(1, ExampleHost.RENDERERS.blockEntityRenderers.size());
	}

	@Test
	void creativeTabsHaveTheirTitlesIconsAndContents() {
		Map<String, String> expected = Map.of(
				"itemGroup.tools", "main_theme princess_quest happy_ending elevator_song golf_swamp mini_golf balloon_world sad_ending daycare dj_music_man venta_black",
				"Pizzaria Blocks", "floor_tile_1",
				"Pizzaria Entities", "gregory_spawn_egg moondrop_spawn_egg sundrop_spawn_egg vanessa_spawn_egg vanni_spawn_egg burntrap_spawn_egg glamrock_bonnie_spawn_egg cutie_spawn_egg freddy_spawn_egg monty_spawn_egg chica_spawn_egg roxy_spawn_egg",
				"Pizzaria Devices", "saving_station flashlight_off faz_bag faz_charger enterance_device",
				"Pizzaria Objects", "freddy_trash_bin roxy_trash_bin monty_trash_bin chica_trash_bin freddy_bench freddy_atm roxy_atm chica_atm monty_atm",
				"Pizzaria Collectibles", "complimentary_entry_pass",
				"Pizzaria Lights", "wall_light_1 wall_light_2_left wall_light_2_right wall_light_3 chica_head_neon_sign freddy_head_neon_sign monty_head_neon_sign roxy_head_neon_sign come_neon_sign back_neon_sign soon_neon_sign parking_neon_sign fazpad_neon_sign glamrock_gifts_neon_sign ceiling_light_1 ceiling_light_2 spotlight ceiling_light_3 neon_sign_generator",
				"Pizzaria Others", "roxys_eyes chicas_voice_box montys_claws thin_barrier animatronic_parts battery freddy_charging_block invisible_preassure_plate");
		assertEquals(8, ExampleHost.TABS.size());
		for (CreativeModeTab tab : ExampleHost.TABS)
			assertEquals(expected.get(tab.m_40786_().getString()), ids(tab), tab.m_40786_().getString());
		List<String> icons = ExampleHost.TABS.stream().skip(1).map(tab -> ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_()).toList();
		assertEquals(List.of("floor_tile_1", "freddy_spawn_egg", "saving_station", "freddy_trash_bin", "complimentary_entry_pass", "freddy_head_neon_sign", "animatronic_parts"), icons);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSoundsForTheirLength() {
		Object[][] discs = {{FnafSbPlusModItems.MAIN_THEME, "maintheme", 4000}, {FnafSbPlusModItems.PRINCESS_QUEST, "princessquest", 104 * 20}, {FnafSbPlusModItems.HAPPY_ENDING, "happyend", 3560},
				{FnafSbPlusModItems.ELEVATOR_SONG, "elevator", 2940}, {FnafSbPlusModItems.GOLF_SWAMP, "golfswamp", 3360}, {FnafSbPlusModItems.MINI_GOLF, "minigolf", 66 * 20},
				{FnafSbPlusModItems.BALLOON_WORLD, "balloonworld", 21 * 60}, {FnafSbPlusModItems.SAD_ENDING, "sadend", 3400}, {FnafSbPlusModItems.DAYCARE, "daycare", 74 * 20},
				{FnafSbPlusModItems.DJ_MUSIC_MAN, "djmusicman", 3560}, {FnafSbPlusModItems.VENTA_BLACK, "ventablack-unused", 2660}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) ((RegistryObject<?>) disc[0]).get();
			assertNotNull(record.m_43051_(), (String) disc[1]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_sb_plus", (String) disc[1])), record.m_43051_(), (String) disc[1]);
			assertEquals(disc[2], record.m_43036_(), (String) disc[1]);
		}
	}
}
