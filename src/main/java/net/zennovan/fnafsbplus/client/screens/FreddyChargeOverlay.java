/*
 * Draws a battery meter in the bottom-right corner of the screen during the Pre phase of Forge's
 * GUI render event. The gate is FreddyPovDisplayProcedureProcedure, which receives the player's
 * level, coordinates and the player. When it allows drawing, a frame texture is drawn first. After
 * it come an optional red texture and up to five numbered battery textures, each gated by its own
 * procedure and stacked at the same spot. The render state is prepared before drawing and partly
 * restored afterwards, just as in the battery overlay.
 */
package net.zennovan.fnafsbplus.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.zennovan.fnafsbplus.procedures.Fpip1and2Procedure;
import net.zennovan.fnafsbplus.procedures.Fpip3Procedure;
import net.zennovan.fnafsbplus.procedures.Fpip4Procedure;
import net.zennovan.fnafsbplus.procedures.Fpip5Procedure;
import net.zennovan.fnafsbplus.procedures.FpipRedProcedure;
import net.zennovan.fnafsbplus.procedures.FreddyPovDisplayProcedureProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FreddyChargeOverlay {
	/**
	 * HIGHEST priority means Forge calls this before NORMAL listeners of the same event, such as
	 * BatteryOverlayOverlay's handler. Its textures are therefore drawn first.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Both offsets are taken from the full width and height, anchoring the meter to the
		// bottom-right corner. For example, w = 480 and h = 270 put the textures at 410 and 235.
		int posX = w;
		int posY = h;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player, world stays null and x, y, z stay 0, and those values are what the
		// display procedure receives.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (FreddyPovDisplayProcedureProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/batteryframe.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			// The red texture is drawn right after the frame and before any numbered texture, so
			// numbered textures cover it wherever they overlap.
			if (FpipRedProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/batter1red.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			}
			// This block and the next share the same condition. battery1 and battery2 therefore
			// always appear or disappear together, and the procedure is evaluated twice.
			if (Fpip1and2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/battery1.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			}
			if (Fpip1and2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/battery2.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			}
			if (Fpip3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/battery3.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			}
			if (Fpip4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/battery4.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			}
			if (Fpip5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/battery5.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 70, posY - 35, 0, 0, 57, 27, 57, 27);
			}
		}
		// Unconditional reset: m_69458_ goes back to true and m_157429_ back to (1, 1, 1, 1) even
		// when the display procedure returned false.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
