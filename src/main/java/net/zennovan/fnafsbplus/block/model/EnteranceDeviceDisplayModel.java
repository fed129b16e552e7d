/*
 * Supplies the GeckoLib model for the display item, naming the same geometry, animation and
 * texture files as EnteranceDeviceBlockModel. As a result, the item form and the placed block look
 * and animate alike, and none of the lookups reads the animatable passed in.
 */
package net.zennovan.fnafsbplus.block.model;

import net.zennovan.fnafsbplus.block.display.EnteranceDeviceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnteranceDeviceDisplayModel extends GeoModel<EnteranceDeviceDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(EnteranceDeviceDisplayItem animatable) {
        return new ResourceLocation("fnaf_sb_plus", "animations/enterancedevice.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnteranceDeviceDisplayItem animatable) {
        return new ResourceLocation("fnaf_sb_plus", "geo/enterancedevice.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnteranceDeviceDisplayItem entity) {
        return new ResourceLocation("fnaf_sb_plus", "textures/block/enterancedevicetexture.png");
    }
}
