/*
 * Fills creative inventory tabs with the mod's items and blocks by listening to two Forge mod-bus
 * events. One handler adds eleven items from FnafSbPlusModItems to a single existing vanilla tab.
 * The other registers seven tabs of the mod's own, and each gets a title Component, a stack
 * supplier built from one entry, and a lambda that passes that tab's entries. Every entry comes
 * from a RegistryObject in FnafSbPlusModItems or FnafSbPlusModBlocks and is read with get() inside
 * a callback, so the lookup waits until those registries are filled.
 */
package net.zennovan.fnafsbplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbPlusModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The handler is invoked for each tab being built, so this identity check limits the
        // additions to the one vanilla tab held in CreativeModeTabs.f_256869_. Every other tab,
        // including the mod's own, passes through untouched.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            // Each call passes one item into the tab's contents. The get() lookup sits inside the
            // handler rather than in a static field because it would throw if the item registry
            // were not yet filled.
            tabData.m_246326_(FnafSbPlusModItems.MAIN_THEME.get());
            tabData.m_246326_(FnafSbPlusModItems.PRINCESS_QUEST.get());
            tabData.m_246326_(FnafSbPlusModItems.HAPPY_ENDING.get());
            tabData.m_246326_(FnafSbPlusModItems.ELEVATOR_SONG.get());
            tabData.m_246326_(FnafSbPlusModItems.GOLF_SWAMP.get());
            tabData.m_246326_(FnafSbPlusModItems.MINI_GOLF.get());
            tabData.m_246326_(FnafSbPlusModItems.BALLOON_WORLD.get());
            tabData.m_246326_(FnafSbPlusModItems.SAD_ENDING.get());
            tabData.m_246326_(FnafSbPlusModItems.DAYCARE.get());
            tabData.m_246326_(FnafSbPlusModItems.DJ_MUSIC_MAN.get());
            tabData.m_246326_(FnafSbPlusModItems.VENTA_BLACK.get());
        }
    }

    /**
     * Handles the Register event and only declares tabs. Their entries come from the lambdas given
     * to each builder, and those lambdas are stored and run later, when contents are built.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // Each tab is keyed by a ResourceLocation in the fnaf_sb_plus namespace, and its title key
        // repeats that path after item_group.fnaf_sb_plus., so path pizzaria_blocks gives
        // item_group.fnaf_sb_plus.pizzaria_blocks. A new tab should follow the same pattern. This
        // tab has one entry, FLOOR_TILE_1, turned into an item-like value with m_5456_() on the
        // block, and the same block supplies the tab's stack.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_blocks"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_blocks"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModBlocks.FLOOR_TILE_1.get()))
                        .m_257501_((parameters, tabData) -> tabData.m_246326_(FnafSbPlusModBlocks.FLOOR_TILE_1.get().m_5456_())));

        // The stack supplier and the entry list are separate. FREDDY_SPAWN_EGG feeds the supplied
        // stack and also appears again in the list, so removing it from the list leaves the
        // supplier unchanged. Spawn eggs are items and need no conversion.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_entities"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_entities"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModItems.FREDDY_SPAWN_EGG.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(FnafSbPlusModItems.GREGORY_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.MOONDROP_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.SUNDROP_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.VANESSA_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.VANNI_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.BURNTRAP_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.GLAMROCK_BONNIE_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.CUTIE_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.FREDDY_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.MONTY_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.CHICA_SPAWN_EGG.get());
                            tabData.m_246326_(FnafSbPlusModItems.ROXY_SPAWN_EGG.get());
                        }));

        // Mixes block and item entries. SAVING_STATION, FAZ_CHARGER and ENTERANCE_DEVICE are
        // blocks and go through m_5456_(), while FLASHLIGHT_OFF and FAZ_BAG are passed straight
        // from the item registry.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_devices"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_devices"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModBlocks.SAVING_STATION.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(FnafSbPlusModBlocks.SAVING_STATION.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModItems.FLASHLIGHT_OFF.get());
                            tabData.m_246326_(FnafSbPlusModItems.FAZ_BAG.get());
                            tabData.m_246326_(FnafSbPlusModBlocks.FAZ_CHARGER.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.ENTERANCE_DEVICE.get().m_5456_());
                        }));

        // All nine entries are blocks, each passed through m_5456_(). The supplied stack hands
        // FREDDY_TRASH_BIN's block to the ItemStack constructor directly, since a Block is
        // accepted there as an item-like value.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_objects"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_objects"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModBlocks.FREDDY_TRASH_BIN.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(FnafSbPlusModBlocks.FREDDY_TRASH_BIN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.ROXY_TRASH_BIN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.MONTY_TRASH_BIN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.CHICA_TRASH_BIN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.FREDDY_BENCH.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.FREDDY_ATM.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.ROXY_ATM.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.CHICA_ATM.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.MONTY_ATM.get().m_5456_());
                        }));

        // This tab's only entry is the same item its stack supplier uses,
        // COMPLIMENTARY_ENTRY_PASS.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_collectibles"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_collectibles"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModItems.COMPLIMENTARY_ENTRY_PASS.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(FnafSbPlusModItems.COMPLIMENTARY_ENTRY_PASS.get());
                        }));

        // Nineteen block entries follow, every one converted with m_5456_(). FREDDY_HEAD_NEON_SIGN
        // supplies the stack and is also the sixth entry in the list.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_lights"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_lights"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModBlocks.FREDDY_HEAD_NEON_SIGN.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(FnafSbPlusModBlocks.WALL_LIGHT_1.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.WALL_LIGHT_2_LEFT.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.WALL_LIGHT_2_RIGHT.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.WALL_LIGHT_3.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.CHICA_HEAD_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.FREDDY_HEAD_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.MONTY_HEAD_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.ROXY_HEAD_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.COME_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.BACK_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.SOON_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.PARKING_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.FAZPAD_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.GLAMROCK_GIFTS_NEON_SIGN.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.CEILING_LIGHT_1.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.CEILING_LIGHT_2.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.SPOTLIGHT.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.CEILING_LIGHT_3.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.NEON_SIGN_GENERATOR.get().m_5456_());
                        }));

        // Mixed tab. The parts items and BATTERY are passed as items, while THIN_BARRIER,
        // FREDDY_CHARGING_BLOCK and INVISIBLE_PREASSURE_PLATE are blocks converted with m_5456_().
        // ANIMATRONIC_PARTS supplies the stack and is also listed fifth.
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_others"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_others"))
                        .m_257737_(() -> new ItemStack(FnafSbPlusModItems.ANIMATRONIC_PARTS.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(FnafSbPlusModItems.ROXYS_EYES.get());
                            tabData.m_246326_(FnafSbPlusModItems.CHICAS_VOICE_BOX.get());
                            tabData.m_246326_(FnafSbPlusModItems.MONTYS_CLAWS.get());
                            tabData.m_246326_(FnafSbPlusModBlocks.THIN_BARRIER.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModItems.ANIMATRONIC_PARTS.get());
                            tabData.m_246326_(FnafSbPlusModItems.BATTERY.get());
                            tabData.m_246326_(FnafSbPlusModBlocks.FREDDY_CHARGING_BLOCK.get().m_5456_());
                            tabData.m_246326_(FnafSbPlusModBlocks.INVISIBLE_PREASSURE_PLATE.get().m_5456_());
                        }));
    }
}
