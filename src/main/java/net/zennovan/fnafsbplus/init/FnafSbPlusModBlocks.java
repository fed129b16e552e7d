/*
 * Block registry for the mod. Most entries are plain blocks made by the block helper with one
 * shared set of properties, while the last three use their own block classes. FnafSbPlusModItems
 * reuses each entry's registry path and registers a matching BlockItem for every block except
 * ENTERANCE_DEVICE, so a block added here gets an item automatically.
 */
package net.zennovan.fnafsbplus.init;

import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.zennovan.fnafsbplus.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class FnafSbPlusModBlocks {
	/**
	 * Must stay above the RegistryObject fields. Static fields initialize in declaration order,
	 * and without this block() would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FnafSbPlusMod.MODID);
	/**
	 * A block name must not repeat an explicit item name in FnafSbPlusModItems, because each path
	 * also becomes an item name there. For example, a block named "battery" would clash with the
	 * BATTERY item.
	 */
	public static final RegistryObject<Block> FLOOR_TILE_1 = block("floor_tile_1");
	public static final RegistryObject<Block> FREDDY_TRASH_BIN = block("freddy_trash_bin");
	public static final RegistryObject<Block> ROXY_TRASH_BIN = block("roxy_trash_bin");
	public static final RegistryObject<Block> MONTY_TRASH_BIN = block("monty_trash_bin");
	public static final RegistryObject<Block> CHICA_TRASH_BIN = block("chica_trash_bin");
	public static final RegistryObject<Block> FREDDY_BENCH = block("freddy_bench");
	public static final RegistryObject<Block> FREDDY_ATM = block("freddy_atm");
	public static final RegistryObject<Block> ROXY_ATM = block("roxy_atm");
	public static final RegistryObject<Block> CHICA_ATM = block("chica_atm");
	public static final RegistryObject<Block> MONTY_ATM = block("monty_atm");
	public static final RegistryObject<Block> WALL_LIGHT_1 = block("wall_light_1");
	public static final RegistryObject<Block> WALL_LIGHT_2_LEFT = block("wall_light_2_left");
	public static final RegistryObject<Block> WALL_LIGHT_2_RIGHT = block("wall_light_2_right");
	public static final RegistryObject<Block> WALL_LIGHT_3 = block("wall_light_3");
	public static final RegistryObject<Block> CHICA_HEAD_NEON_SIGN = block("chica_head_neon_sign");
	public static final RegistryObject<Block> FREDDY_HEAD_NEON_SIGN = block("freddy_head_neon_sign");
	public static final RegistryObject<Block> MONTY_HEAD_NEON_SIGN = block("monty_head_neon_sign");
	public static final RegistryObject<Block> ROXY_HEAD_NEON_SIGN = block("roxy_head_neon_sign");
	public static final RegistryObject<Block> COME_NEON_SIGN = block("come_neon_sign");
	public static final RegistryObject<Block> BACK_NEON_SIGN = block("back_neon_sign");
	public static final RegistryObject<Block> SOON_NEON_SIGN = block("soon_neon_sign");
	public static final RegistryObject<Block> PARKING_NEON_SIGN = block("parking_neon_sign");
	public static final RegistryObject<Block> FAZPAD_NEON_SIGN = block("fazpad_neon_sign");
	public static final RegistryObject<Block> GLAMROCK_GIFTS_NEON_SIGN = block("glamrock_gifts_neon_sign");
	public static final RegistryObject<Block> CEILING_LIGHT_1 = block("ceiling_light_1");
	public static final RegistryObject<Block> CEILING_LIGHT_2 = block("ceiling_light_2");
	public static final RegistryObject<Block> SPOTLIGHT = block("spotlight");
	public static final RegistryObject<Block> CEILING_LIGHT_3 = block("ceiling_light_3");
	public static final RegistryObject<Block> FAZ_CHARGER = block("faz_charger");
	public static final RegistryObject<Block> THIN_BARRIER = block("thin_barrier");
	public static final RegistryObject<Block> FREDDY_CHARGING_BLOCK = block("freddy_charging_block");
	public static final RegistryObject<Block> INVISIBLE_PREASSURE_PLATE = block("invisible_preassure_plate");
	/**
	 * These three use their own Block subclass constructors. ENTERANCE_DEVICE is also read by the
	 * block entity registry and by the item registry's explicit display item.
	 */
	public static final RegistryObject<Block> SAVING_STATION = REGISTRY.register("saving_station", SavingStationBlock::new);
	public static final RegistryObject<Block> NEON_SIGN_GENERATOR = REGISTRY.register("neon_sign_generator", NeonSignGeneratorBlock::new);
	public static final RegistryObject<Block> ENTERANCE_DEVICE = REGISTRY.register("enterance_device", EnteranceDeviceBlock::new);

	private static RegistryObject<Block> block(String registryname) {
		// The supplier builds a new Block when the registry invokes it, from properties made with
		// Material.f_76278_. Every plain block gets the same properties, so a block that needs
		// different behaviour needs its own class like the three above.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
