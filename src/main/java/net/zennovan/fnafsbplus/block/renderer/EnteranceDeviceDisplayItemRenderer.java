/*
 * Renders the display item through GeckoLib, taking the geometry, animation and texture from an
 * EnteranceDeviceDisplayModel created once in the constructor.
 */
package net.zennovan.fnafsbplus.block.renderer;

import net.zennovan.fnafsbplus.block.display.EnteranceDeviceDisplayItem;
import net.zennovan.fnafsbplus.block.model.EnteranceDeviceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnteranceDeviceDisplayItemRenderer extends GeoItemRenderer<EnteranceDeviceDisplayItem> {

    public EnteranceDeviceDisplayItemRenderer() {
        super(new EnteranceDeviceDisplayModel());
    }

    @Override
    public RenderType getRenderType(EnteranceDeviceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer and tick arguments go unused; the render type is built only from
        // this renderer's own texture lookup for the item, which resolves to the model's fixed
        // PNG.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
