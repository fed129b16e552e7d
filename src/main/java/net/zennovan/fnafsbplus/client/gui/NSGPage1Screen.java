/*
 * Draws the first page of the neon sign generator screen for NSGPage1Menu. It holds a 386 by 194
 * panel, a "next" text button and ten 32-pixel image buttons. Every button sends an
 * NSGPage1ButtonMessage to the server with its own id (0 for next, 1 to 10 for the image buttons)
 * and the block position copied from the menu. It then runs the same action on the client through
 * handleButtonAction. Each widget is also stored in the static guistate map shared with
 * NSGPage1Menu, under the key "button:" plus its field name.
 */
package net.zennovan.fnafsbplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.zennovan.fnafsbplus.network.NSGPage1ButtonMessage;
import net.zennovan.fnafsbplus.world.inventory.NSGPage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NSGPage1Screen extends AbstractContainerScreen<NSGPage1Menu> {

    private final static HashMap<String, Object> guistate = NSGPage1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Widget fields are only assigned in the init override, so they stay null until the screen has
     * been initialised.
     */
    Button button_next;
    ImageButton imagebutton_chicans;
    ImageButton imagebutton_freddyns;
    ImageButton imagebutton_montyns;
    ImageButton imagebutton_roxyns;
    ImageButton imagebutton_comens;
    ImageButton imagebutton_backns;
    ImageButton imagebutton_soonns;
    ImageButton imagebutton_glamrockgiftsns;
    ImageButton imagebutton_fazpadns;
    ImageButton imagebutton_parkingns;

    public NSGPage1Screen(NSGPage1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size; the background draw below uses these values for both the drawn area and the
        // texture size.
        this.f_97726_ = 386;
        this.f_97727_ = 194;
    }

    private static final ResourceLocation texture = new ResourceLocation("fnaf_sb_plus:textures/screens/nsg_page_1.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each decoration binds its own texture and then draws it at its native size (draw size
        // equals texture size), offset from the panel corner. The arrow is 42 by 16 at 63,49, and
        // the icon is 24 by 22 at 69,60, just under the arrow.
        RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/guiarrowright.png"));
        m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 49, 0, 0, 42, 16, 42, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fnaf_sb_plus:textures/screens/glowstoneicon.png"));
        m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 60, 0, 0, 24, 22, 24, 22);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container directly and reports the key as used; other keys go to the
        // superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel corner, not the window.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_sb_plus.nsg_page_1.label_neon_sign_generator"), 36, 33, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The pattern here repeats for every button: send to the server first, then run the same
        // id locally, so both sides act on one click. Id 0 belongs to this button.
        button_next = Button.m_253074_(Component.m_237115_("gui.fnaf_sb_plus.nsg_page_1.button_next"), e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(0, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 334, this.f_97736_ + 169, 46, 20).m_253136_();
        // The screen reuses the same guistate keys each time it initialises, so an entry is
        // replaced rather than duplicated whenever the screen is rebuilt.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // ImageButton arguments are: position, a 32 by 32 size, texture start 0,0 and a vertical
        // step of 32, inside a 32 by 64 atlas. The top half is drawn normally and the lower half
        // is drawn when the button is hovered.
        imagebutton_chicans = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 12, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_chicans.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(1, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_chicans", imagebutton_chicans);
        this.m_142416_(imagebutton_chicans);
        // The top row steps 36 pixels per button (32 wide plus a 4-pixel gap) from x 165: 165,
        // 201, 237, 273, 309, 345. The last one ends at 377, inside the 386-pixel panel.
        imagebutton_freddyns = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 12, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_freddyns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(2, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_freddyns", imagebutton_freddyns);
        this.m_142416_(imagebutton_freddyns);
        imagebutton_montyns = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 12, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_montyns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(3, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_montyns", imagebutton_montyns);
        this.m_142416_(imagebutton_montyns);
        imagebutton_roxyns = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 12, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_roxyns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(4, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_roxyns", imagebutton_roxyns);
        this.m_142416_(imagebutton_roxyns);
        imagebutton_comens = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 12, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_comens.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(5, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_comens", imagebutton_comens);
        this.m_142416_(imagebutton_comens);
        imagebutton_backns = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 12, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_backns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(6, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_backns", imagebutton_backns);
        this.m_142416_(imagebutton_backns);
        // The second row sits 36 pixels lower, at y 48, and reuses the first four x positions, 165
        // to 273.
        imagebutton_soonns = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_soonns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(7, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_soonns", imagebutton_soonns);
        this.m_142416_(imagebutton_soonns);
        imagebutton_glamrockgiftsns = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_glamrockgiftsns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(8, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_glamrockgiftsns", imagebutton_glamrockgiftsns);
        this.m_142416_(imagebutton_glamrockgiftsns);
        imagebutton_fazpadns = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_fazpadns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(9, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_fazpadns", imagebutton_fazpadns);
        this.m_142416_(imagebutton_fazpadns);
        // Id 10 is the highest id on this page; the message and the local handler must agree on
        // the same id for each button.
        imagebutton_parkingns = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("fnaf_sb_plus:textures/screens/atlas/imagebutton_parkingns.png"), 32, 64, e -> {
            FnafSbPlusMod.PACKET_HANDLER.sendToServer(new NSGPage1ButtonMessage(10, x, y, z));
            NSGPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_parkingns", imagebutton_parkingns);
        this.m_142416_(imagebutton_parkingns);
    }
}
