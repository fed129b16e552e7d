/*
 * Gives GeckoLib the animation, geometry and texture locations used to render ChicaEntity, all in
 * the fnaf_sb_plus namespace. The texture is chosen per entity from getTexture(), so individual
 * entities can look different while sharing one model. Each animation pass also turns the head
 * bone to follow the entity's head pitch and yaw.
 */
package net.zennovan.fnafsbplus.entity.model;

import net.zennovan.fnafsbplus.entity.ChicaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChicaModel extends GeoModel<ChicaEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_sb_plus", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_sb_plus", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		// The name returned by getTexture() is inserted as-is between textures/entities/ and .png.
		// It must therefore match an existing texture file name, without an extension.
		return new ResourceLocation("fnaf_sb_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChicaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 1 while m_91104_() is false and 0 otherwise, so both head
			// rotations are forced to zero in the latter case.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}

}
