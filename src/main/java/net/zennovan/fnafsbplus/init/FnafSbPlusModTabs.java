package net.zennovan.fnafsbplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbPlusModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.MAIN_THEME.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.PRINCESS_QUEST.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.HAPPY_ENDING.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.ELEVATOR_SONG.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.GOLF_SWAMP.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.MINI_GOLF.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.BALLOON_WORLD.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.SAD_ENDING.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.DAYCARE.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.DJ_MUSIC_MAN.get());
            tabData.m_246326_((ItemLike) FnafSbPlusModItems.VENTA_BLACK.get());
        }
    }

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_blocks"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_blocks"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModBlocks.FLOOR_TILE_1.get()))
                        .m_257501_((parameters, tabData) -> tabData.m_246326_(((Block) FnafSbPlusModBlocks.FLOOR_TILE_1.get()).m_5456_())));

        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_entities"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_entities"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModItems.FREDDY_SPAWN_EGG.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.GREGORY_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.MOONDROP_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.SUNDROP_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.VANESSA_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.VANNI_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.BURNTRAP_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.GLAMROCK_BONNIE_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.CUTIE_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.FREDDY_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.MONTY_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.CHICA_SPAWN_EGG.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.ROXY_SPAWN_EGG.get());
                        }));

        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_devices"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_devices"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModBlocks.SAVING_STATION.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.SAVING_STATION.get()).m_5456_());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.FLASHLIGHT_OFF.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.FAZ_BAG.get());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FAZ_CHARGER.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.ENTERANCE_DEVICE.get()).m_5456_());
                        }));

        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_objects"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_objects"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModBlocks.FREDDY_TRASH_BIN.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FREDDY_TRASH_BIN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.ROXY_TRASH_BIN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.MONTY_TRASH_BIN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.CHICA_TRASH_BIN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FREDDY_BENCH.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FREDDY_ATM.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.ROXY_ATM.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.CHICA_ATM.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.MONTY_ATM.get()).m_5456_());
                        }));

        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_collectibles"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_collectibles"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModItems.COMPLIMENTARY_ENTRY_PASS.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.COMPLIMENTARY_ENTRY_PASS.get());
                        }));

        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_lights"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_lights"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModBlocks.FREDDY_HEAD_NEON_SIGN.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.WALL_LIGHT_1.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.WALL_LIGHT_2_LEFT.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.WALL_LIGHT_2_RIGHT.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.WALL_LIGHT_3.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.CHICA_HEAD_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FREDDY_HEAD_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.MONTY_HEAD_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.ROXY_HEAD_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.COME_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.BACK_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.SOON_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.PARKING_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FAZPAD_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.GLAMROCK_GIFTS_NEON_SIGN.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.CEILING_LIGHT_1.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.CEILING_LIGHT_2.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.SPOTLIGHT.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.CEILING_LIGHT_3.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.NEON_SIGN_GENERATOR.get()).m_5456_());
                        }));

        event.registerCreativeModeTab(new ResourceLocation("fnaf_sb_plus", "pizzaria_others"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.fnaf_sb_plus.pizzaria_others"))
                        .m_257737_(() -> new ItemStack((ItemLike) FnafSbPlusModItems.ANIMATRONIC_PARTS.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.ROXYS_EYES.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.CHICAS_VOICE_BOX.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.MONTYS_CLAWS.get());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.THIN_BARRIER.get()).m_5456_());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.ANIMATRONIC_PARTS.get());
                            tabData.m_246326_((ItemLike) FnafSbPlusModItems.BATTERY.get());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.FREDDY_CHARGING_BLOCK.get()).m_5456_());
                            tabData.m_246326_(((Block) FnafSbPlusModBlocks.INVISIBLE_PREASSURE_PLATE.get()).m_5456_());
                        }));
    }
}
