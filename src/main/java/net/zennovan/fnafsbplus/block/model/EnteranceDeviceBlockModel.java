/*
 * Supplies the GeckoLib model for the block entity. Each of the three lookups ignores its argument
 * and returns a fixed resource in the fnaf_sb_plus namespace, so every placed block shares one
 * geometry file, one animation file and one texture.
 */
package net.zennovan.fnafsbplus.block.model;

import net.zennovan.fnafsbplus.block.entity.EnteranceDeviceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Any change to these paths must be mirrored in EnteranceDeviceDisplayModel, which names the same
 * three files.
 */
public class EnteranceDeviceBlockModel extends GeoModel<EnteranceDeviceTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(EnteranceDeviceTileEntity animatable) {
        return new ResourceLocation("fnaf_sb_plus", "animations/enterancedevice.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnteranceDeviceTileEntity animatable) {
        return new ResourceLocation("fnaf_sb_plus", "geo/enterancedevice.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnteranceDeviceTileEntity entity) {
        return new ResourceLocation("fnaf_sb_plus", "textures/block/enterancedevicetexture.png");
    }
}
