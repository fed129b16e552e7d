/*
 * Drives the mod's registrations, items, blocks, menus, HUD and models through ExampleHost, which
 * starts once and gives a fresh player and level before each test. Helpers put stacks in hand,
 * place and click blocks, capture HUD draws as strings and press screen buttons; each test
 * compares ids, counts, positions or draw lines with literal expectations.
 */
package net.zennovan.fnafsbplus;

import static net.zennovan.fnafsbplus.init.FnafSbPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import host.ExampleHost;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.*;
import net.zennovan.fnafsbplus.block.entity.EnteranceDeviceTileEntity;
import net.zennovan.fnafsbplus.block.renderer.*;
import net.zennovan.fnafsbplus.client.gui.*;
import net.zennovan.fnafsbplus.entity.ChicaEntity;
import net.zennovan.fnafsbplus.entity.model.ChicaModel;
import net.zennovan.fnafsbplus.init.*;
import net.zennovan.fnafsbplus.network.*;
import net.zennovan.fnafsbplus.world.inventory.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Each feature as a player uses it, through the mod as the example host loads it, in a new world each time.
class FnafSbPlusModTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private LocalPlayer player;
	private Level level;

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@BeforeEach
	void newWorld() {
		player = ExampleHost.newWorld();
		level = player.f_19853_;
	}

	/**
	 * Turns stacks into space-separated item ids without the namespace; an empty stack reads as
	 * air.
	 */
	private static String ids(Collection<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	/**
	 * Replaces the main-hand stack and returns its item so a use call can follow, as in
	 * hold(FAZ_BAG, 1).m_7203_(...).
	 */
	private Item hold(RegistryObject<Item> item, int count) {
		player.m_21008_(MAIN, new ItemStack(item.get(), count));
		return item.get();
	}

	/**
	 * Places the default state, then clicks with a null hit result, so only blocks that ignore the
	 * hit can be driven this way.
	 */
	private void rightClick(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, MAIN, null);
	}

	/**
	 * Uses the main-hand item on the top face of pos, so results land one block higher: (3, 64, 3)
	 * spawns at (3, 65, 3).
	 */
	private void useOn(BlockPos pos) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, MAIN, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	private List<String> hud() {
		// BLITS is one shared list cleared on each call, so a returned list changes on the next
		// hud call; compare it first.
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(400, 300), new PoseStack(), 0));
		return GuiComponent.BLITS;
	}

	/**
	 * blits("370 140 22 53", "foverlaybg") gives fnaf_sb_plus:textures/screens/foverlaybg.png 370
	 * 140 22 53.
	 */
	private static List<String> blits(String at, String... textures) {
		return Arrays.stream(textures).map(t -> "fnaf_sb_plus:textures/screens/" + t + ".png " + at).toList();
	}

	/**
	 * Gives null when the capability is absent, so a later field access would fail.
	 */
	private FnafSbPlusModVariables.PlayerVariables variables() {
		return player.getCapability(FnafSbPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A name missing from guistate gives null and the call fails.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 35, ForgeRegistries.BLOCKS, 35, ForgeRegistries.ITEMS, 67, ForgeRegistries.ENTITY_TYPES, 12,
				ForgeRegistries.BLOCK_ENTITY_TYPES, 1, ForgeRegistries.MENU_TYPES, 3);
		// Counts only ids in the fnaf_sb_plus namespace; the loop then requires every block to
		// have an item under the same id.
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("fnaf_sb_plus")).count()));
		for (RegistryObject<Block> block : FnafSbPlusModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void creativeTabsHaveTheirTitlesIconsAndContents() {
		// A vanilla tools tab holding the music discs, then seven Pizzaria tabs, each with its
		// items in order.
		assertEquals(List.of("itemGroup.tools: main_theme princess_quest happy_ending elevator_song golf_swamp mini_golf balloon_world sad_ending daycare dj_music_man venta_black",
				"Pizzaria Blocks: floor_tile_1",
				"Pizzaria Entities: gregory_spawn_egg moondrop_spawn_egg sundrop_spawn_egg vanessa_spawn_egg vanni_spawn_egg burntrap_spawn_egg glamrock_bonnie_spawn_egg cutie_spawn_egg freddy_spawn_egg monty_spawn_egg chica_spawn_egg roxy_spawn_egg",
				"Pizzaria Devices: saving_station flashlight_off faz_bag faz_charger enterance_device",
				"Pizzaria Objects: freddy_trash_bin roxy_trash_bin monty_trash_bin chica_trash_bin freddy_bench freddy_atm roxy_atm chica_atm monty_atm",
				"Pizzaria Collectibles: complimentary_entry_pass",
				"Pizzaria Lights: wall_light_1 wall_light_2_left wall_light_2_right wall_light_3 chica_head_neon_sign freddy_head_neon_sign monty_head_neon_sign roxy_head_neon_sign come_neon_sign back_neon_sign soon_neon_sign parking_neon_sign fazpad_neon_sign glamrock_gifts_neon_sign ceiling_light_1 ceiling_light_2 spotlight ceiling_light_3 neon_sign_generator",
				"Pizzaria Others: roxys_eyes chicas_voice_box montys_claws thin_barrier animatronic_parts battery freddy_charging_block invisible_preassure_plate"),
				ExampleHost.TABS.stream().map(tab -> tab.m_40786_().getString() + ": " + ids(tab.m_261235_())).toList());
		// Skips the tools tab and checks each tab's icon; Entities shows freddy_spawn_egg, not its
		// first entry.
		assertEquals("floor_tile_1 freddy_spawn_egg saving_station freddy_trash_bin complimentary_entry_pass freddy_head_neon_sign animatronic_parts",
				ids(ExampleHost.TABS.stream().skip(1).map(CreativeModeTab::m_40787_).toList()));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSoundsForTheirLength() {
		// Each entry is disc id, sound id and length; venta_black plays ventablack-unused.
		for (String disc : List.of("main_theme maintheme 4000", "princess_quest princessquest 2080", "happy_ending happyend 3560", "elevator_song elevator 2940",
				"golf_swamp golfswamp 3360", "mini_golf minigolf 1320", "balloon_world balloonworld 1260", "sad_ending sadend 3400", "daycare daycare 1480",
				"dj_music_man djmusicman 3560", "venta_black ventablack-unused 2660")) {
			String[] ids = disc.split(" ");
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_sb_plus", ids[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_sb_plus", ids[1])), record.m_43051_(), disc);
			assertEquals(Integer.parseInt(ids[2]), record.m_43036_(), disc);
		}
	}

	@Test
	void flashlightSwitchesInTheMainHand() {
		// Three flashlight_off become three flashlight_on, and back again.
		hold(FLASHLIGHT_OFF, 3).m_7203_(level, player, MAIN);
		assertEquals("3 flashlight_on", player.m_21205_().m_41613_() + " " + ids(List.of(player.m_21205_())));
		FLASHLIGHT_ON.get().m_7203_(level, player, MAIN);
		assertEquals("3 flashlight_off", player.m_21205_().m_41613_() + " " + ids(List.of(player.m_21205_())));
		player.m_21008_(MAIN, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FLASHLIGHT_OFF.get()));
		// With the main hand empty, an off-hand flashlight_off stays off and the main hand stays
		// air.
		FLASHLIGHT_OFF.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals("air flashlight_off", ids(List.of(player.m_21205_(), player.m_21206_())));
		hold(FLASHLIGHT_ON, 3);
		// Hands run main then off; only the main-hand flashlight_on switches.
		for (InteractionHand hand : InteractionHand.values())
			player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		assertEquals("3 flashlight_off", player.m_21205_().m_41613_() + " " + ids(List.of(player.m_21205_())));
	}

	@Test
	void flashlightHudShowsOnePipPerChargeStep() {
		variables().flashlightcharge = 2500;
		// A charge of 2500 draws nothing while no flashlight is held.
		assertEquals(List.of(), hud());
		hold(FLASHLIGHT_ON, 1);
		// Holding flashlight_on at that charge draws the background and three pips.
		assertEquals(blits("370 140 22 53", "foverlaybg", "foverlay1", "foverlay2", "foverlay3"), hud());
		hold(FLASHLIGHT_OFF, 1);
		variables().flashlightcharge = 0;
		// Flashlight_off at zero charge still draws the background alone.
		assertEquals(blits("370 140 22 53", "foverlaybg"), hud());
	}

	@Test
	void spawnEggsSpawnTheirOwnAnimatronics() {
		// Each type's egg must add one entity at (3, 65, 3) whose lowercased class name is the id
		// without underscores plus entity: glamrock_bonnie gives glamrockbonnieentity.
		for (RegistryObject<?> type : FnafSbPlusModEntities.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			player.m_21008_(MAIN, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_sb_plus", name + "_spawn_egg"))));
			useOn(new BlockPos(3, 64, 3));
			var spawned = level.entities.get(level.entities.size() - 1);
			assertEquals(name.replace("_", "") + "entity", spawned.getClass().getSimpleName().toLowerCase());
			assertEquals(new BlockPos(3, 65, 3), spawned.m_20183_());
		}
		assertEquals(13, level.entities.size());
	}

	@Test
	void chicaIsDrawnWithHerModelAndTurnsHerHead() {
		ChicaEntity chica = FnafSbPlusModEntities.CHICA.get().m_20615_(level);
		ChicaModel model = (ChicaModel) ((GeoEntityRenderer<?>) ExampleHost.RENDERERS.entityRenderers.get(FnafSbPlusModEntities.CHICA.get())).getGeoModel();
		assertEquals("fnaf_sb_plus:textures/entities/chica.png", model.getTextureResource(chica).toString());
		// A bare head bone is registered so the model has a head to turn.
		GeoBone head = new GeoBone(null, "head", false, 0d, false, 0);
		model.getAnimationProcessor().registerGeoBone(head);
		AnimationState<ChicaEntity> state = new AnimationState<>(chica, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 30));
		model.setCustomAnimations(chica, 0, state);
		// Model data of 45 and 30 gives rotX of 30 degrees and rotY of 45, in radians.
		assertEquals(List.of((float) Math.toRadians(30), (float) Math.toRadians(45)), List.of(head.getRotX(), head.getRotY()));
		Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("Game Menu")) {});
		// With a screen set, the same call gives 0 for both.
		model.setCustomAnimations(chica, 0, state);
		assertEquals(List.of(0f, 0f), List.of(head.getRotX(), head.getRotY()));
	}

	@Test
	void freddyHudShowsHisBatteryWhileHeIsAtThePlayer() {
		assertEquals(List.of(), hud());
		level.m_7967_(FnafSbPlusModEntities.FREDDY.get().m_20615_(level));
		// Only after a Freddy is added is anything drawn: the frame with the red segment at charge
		// 0, three segments at 1300.
		assertEquals(blits("330 265 57 27", "batteryframe", "batter1red"), hud());
		variables().freddycharge = 1300;
		assertEquals(blits("330 265 57 27", "batteryframe", "battery1", "battery2", "battery3"), hud());
	}

	@Test
	void savingStationHealsAndSavesThePlayer() {
		player.m_6034_(10, 64, -5);
		player.m_21153_(4);
		// The player stands at (10, 64, -5) with 4 health and clicks the block one step east.
		rightClick(FnafSbPlusModBlocks.SAVING_STATION.get(), new BlockPos(11, 64, -5));
		assertEquals(20, player.m_21223_());
		MobEffectInstance saturation = player.m_21124_(MobEffects.f_19618_);
		assertEquals(List.of(40, 255), List.of(saturation.m_19557_(), saturation.m_19564_()));
		assertEquals(new BlockPos(10, 64, -5), player.m_8961_());
		assertSame(level.m_46472_(), player.m_8963_());
		assertEquals(List.of("Game Saved.."), player.messages);
	}

	@Test
	void entranceDeviceIsABlockEntityDrawnWithItsTexture() {
		hold(ENTERANCE_DEVICE, 1);
		useOn(new BlockPos(0, 63, 0));
		// Placing on top of (0, 63, 0) puts the block entity at (0, 64, 0).
		assertInstanceOf(EnteranceDeviceTileEntity.class, level.m_7702_(new BlockPos(0, 64, 0)));
		String texture = "fnaf_sb_plus:textures/block/enterancedevicetexture.png";
		var block = (EnteranceDeviceTileRenderer) ExampleHost.RENDERERS.blockEntityRenderers.get(FnafSbPlusModBlockEntities.ENTERANCE_DEVICE.get());
		// Block and item renderers must share one texture, asked with null arguments.
		assertEquals(texture, block.getRenderType(null, null, null, 0).texture().toString());
		var item = (EnteranceDeviceDisplayItemRenderer) IClientItemExtensions.of(ENTERANCE_DEVICE.get()).getCustomRenderer();
		assertEquals(texture, item.getRenderType(null, null, null, 0).texture().toString());
	}

	@Test
	void neonSignGeneratorTurnsGlowstoneIntoSigns() {
		// Page 1 opens with its menu tied to the clicked position (2, 64, 2).
		rightClick(FnafSbPlusModBlocks.NEON_SIGN_GENERATOR.get(), new BlockPos(2, 64, 2));
		assertInstanceOf(NSGPage1Screen.class, Minecraft.m_91087_().f_91080_);
		NSGPage1Menu menu = (NSGPage1Menu) player.f_36096_;
		Slot input = menu.get().get(0), output = menu.get().get(1);
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		press(NSGPage1Menu.guistate, "imagebutton_freddyns");
		input.m_5852_(new ItemStack(Items.f_42525_, 2));
		NSGPage1ButtonMessage.handleButtonAction(player, 2, 1000, 64, 2);
		// Freddy with no glowstone and a page-1 action at x 1000 both leave the output empty.
		assertTrue(output.m_7993_().m_41619_());
		press(NSGPage1Menu.guistate, "imagebutton_chicans");
		press(NSGPage1Menu.guistate, "imagebutton_parkingns");
		// Chica turns one of two glowstone into a sign; Parking then does nothing because the
		// output is taken.
		assertEquals("1 1 chica_head_neon_sign", input.m_7993_().m_41613_() + " " + output.m_7993_().m_41613_() + " " + ids(List.of(output.m_7993_())));
		press(NSGPage1Menu.guistate, "button_next");
		assertInstanceOf(NSGPage2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NSGPage2Menu.class, player.f_36096_);
		// After Next, the leftover glowstone and the sign sit in the player's first two inventory
		// slots.
		assertEquals("glowstone_dust chica_head_neon_sign", ids(player.m_150109_().f_35974_.subList(0, 2)));
		press(NSGPage2Menu.guistate, "button_previous");
		assertInstanceOf(NSGPage1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fazBagKeepsItsContentsOnItsOwnStack() {
		hold(FAZ_BAG, 1).m_7203_(level, player, MAIN);
		assertInstanceOf(BackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> bag = ((BackpackGUIMenu) player.f_36096_).get();
		assertEquals(27, bag.values().stream().filter(slot -> slot.m_7993_().m_41619_()).count());
		// A bag slot refuses the bag, and menu slot 54, the hotbar slot holding it, cannot be
		// picked up.
		assertFalse(bag.get(0).m_5857_(player.m_21205_()) || player.f_36096_.f_38839_.get(54).m_8010_(player));
		bag.get(0).m_5852_(new ItemStack(BATTERY.get(), 5));
		bag.get(26).m_5852_(new ItemStack(ANIMATRONIC_PARTS.get()));
		// Closing saves the batteries and parts onto the held stack, so reopening it shows them.
		player.m_6915_();
		FAZ_BAG.get().m_7203_(level, player, MAIN);
		bag = ((BackpackGUIMenu) player.f_36096_).get();
		assertEquals("5 battery animatronic_parts", bag.get(0).m_7993_().m_41613_() + " " + ids(List.of(bag.get(0).m_7993_(), bag.get(26).m_7993_())));
		hold(FAZ_BAG, 1).m_7203_(level, player, MAIN);
		// A fresh bag stack has its own empty contents.
		assertEquals(27, ((BackpackGUIMenu) player.f_36096_).get().values().stream().filter(slot -> slot.m_7993_().m_41619_()).count());
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_21008_(MAIN, ItemStack.f_41583_);
		// Clearing the main hand ends the menu's validity.
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
