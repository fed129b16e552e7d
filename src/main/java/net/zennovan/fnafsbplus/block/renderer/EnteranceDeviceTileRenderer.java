/*
 * Renders the block entity through GeckoLib, taking the geometry, animation and texture from an
 * EnteranceDeviceBlockModel created once in the constructor.
 */
package net.zennovan.fnafsbplus.block.renderer;

import net.zennovan.fnafsbplus.block.entity.EnteranceDeviceTileEntity;
import net.zennovan.fnafsbplus.block.model.EnteranceDeviceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnteranceDeviceTileRenderer extends GeoBlockRenderer<EnteranceDeviceTileEntity> {

    public EnteranceDeviceTileRenderer() {
        super(new EnteranceDeviceBlockModel());
    }

    @Override
    public RenderType getRenderType(EnteranceDeviceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer and tick arguments go unused; the render type comes only from the
        // texture lookup for this entity, which resolves to the block model's fixed PNG.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
