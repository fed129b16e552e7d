/*
 * Draws a battery indicator at the right edge and vertical middle of the screen each frame, in the
 * Pre phase of Forge's GUI render event. The handler turns on alpha blending and asks
 * BatteryOverlayDisplayOverlayIngameProcedure whether to show the indicator for the local player.
 * If it should, it draws a background texture and then up to five pip textures on top of it. Each
 * pip has its own procedure deciding whether it is drawn. When no player exists, every procedure
 * receives a null entity.
 */
package net.zennovan.fnafsbplus.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.zennovan.fnafsbplus.procedures.BatteryOverlayDisplayOverlayIngameProcedure;
import net.zennovan.fnafsbplus.procedures.Pip1Procedure;
import net.zennovan.fnafsbplus.procedures.Pip2Procedure;
import net.zennovan.fnafsbplus.procedures.Pip3Procedure;
import net.zennovan.fnafsbplus.procedures.Pip4Procedure;
import net.zennovan.fnafsbplus.procedures.Pip5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus on the client side only, so the class is
 * never instantiated.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BatteryOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// posX is the full width, so every texture is placed relative to the right edge. For
		// example, w = 480 and h = 270 give posX = 480 and posY = 135.
		int posX = w;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null before a world is joined. The procedures below are still called with
		// that null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// SRC_ALPHA with ONE_MINUS_SRC_ALPHA blends each texture by its own alpha, so transparent
		// pixels let the game show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (BatteryOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/foverlaybg.png"));
			// All six draws share these position and size arguments, so the pips land exactly over
			// the background. With w = 480 and h = 270, posX - 30 and posY - 10 evaluate to 450
			// and 125.
			Gui.m_93133_(event.getPoseStack(), posX - 30, posY - 10, 0, 0, 22, 53, 22, 53);
			// The five pip checks are independent, so any combination of pips can appear. Where
			// textures overlap, a later pip covers an earlier one.
			if (Pip1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/foverlay1.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 30, posY - 10, 0, 0, 22, 53, 22, 53);
			}
			if (Pip2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/foverlay2.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 30, posY - 10, 0, 0, 22, 53, 22, 53);
			}
			if (Pip3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/foverlay3.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 30, posY - 10, 0, 0, 22, 53, 22, 53);
			}
			if (Pip4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/foverlay4.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 30, posY - 10, 0, 0, 22, 53, 22, 53);
			}
			if (Pip5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/foverlay5.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 30, posY - 10, 0, 0, 22, 53, 22, 53);
			}
		}
		// This runs whether or not anything was drawn, so m_69458_ is set back to true and
		// m_157429_ back to (1, 1, 1, 1) on every frame.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
