/*
 * Block entity type registry with one entry, which ties EnteranceDeviceTileEntity to the
 * ENTERANCE_DEVICE block. The block is looked up inside the supplier, so it must already be
 * registered when this type is built.
 */
package net.zennovan.fnafsbplus.init;

import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.zennovan.fnafsbplus.block.entity.EnteranceDeviceTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class FnafSbPlusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, FnafSbPlusMod.MODID);
	public static final RegistryObject<BlockEntityType<EnteranceDeviceTileEntity>> ENTERANCE_DEVICE = REGISTRY.register("enterance_device",
			() -> BlockEntityType.Builder.m_155273_(EnteranceDeviceTileEntity::new, FnafSbPlusModBlocks.ENTERANCE_DEVICE.get()).m_58966_(null));
}
