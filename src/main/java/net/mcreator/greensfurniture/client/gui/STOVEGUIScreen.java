/*
 * Client screen for the stove menu: it draws a 194×217 panel with two 64×64 stove pictures and
 * places one image button under each. It copies the world, block position and player from its
 * STOVEGUIMenu when built. Each button sends a STOVEGUIButtonMessage with its index (0 left, 1
 * right) and that position to the server, then runs the same handler locally at once. Both buttons
 * are also stored in the map shared with the menu class so other code can reach them by key.
 */
package net.mcreator.greensfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greensfurniture.GreensfurnitureMod;
import net.mcreator.greensfurniture.network.STOVEGUIButtonMessage;
import net.mcreator.greensfurniture.world.inventory.STOVEGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class STOVEGUIScreen extends AbstractContainerScreen<STOVEGUIMenu> {

    /**
     * Static and shared with STOVEGUIMenu, so the fixed keys put here by each newly opened stove
     * screen replace the buttons of the previous one.
     */
    private final static HashMap<String, Object> guistate = STOVEGUIMenu.guistate;
    private final Level world;
    /**
     * Block position of the stove, sent with every button message so the action applies to this
     * stove.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button;
    ImageButton imagebutton_button1;

    public STOVEGUIScreen(STOVEGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both the panel and its texture are 194×217. m_7286_ passes these values as both the
        // drawn size and the texture size, so the whole of stovegui.png fills the panel.
        this.f_97726_ = 194;
        this.f_97727_ = 217;
    }

    private static final ResourceLocation texture = new ResourceLocation("greensfurniture:textures/screens/stovegui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the call before super draws beneath everything the container screen
        // renders, and the call after it draws on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to white and turns blending on so transparent pixels in the PNGs show
        // what lies beneath; blending is turned off again after drawing so later rendering is not
        // affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn at the panel's top-left corner, using the whole texture.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Two whole 64×64 images, both 18 down, at 20 and 108 from the left; with the panel 194
        // wide this leaves 20 pixels on the left and 194 - 108 - 64 = 22 on the right.
        guiGraphics.m_280163_(new ResourceLocation("greensfurniture:textures/screens/stove.png"), this.f_97735_ + 20, this.f_97736_ + 18, 0, 0, 64, 64, 64, 64);
        guiGraphics.m_280163_(new ResourceLocation("greensfurniture:textures/screens/stove.png"), this.f_97735_ + 108, this.f_97736_ + 18, 0, 0, 64, 64, 64, 64);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true keeps the key from reaching the superclass.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Left empty, so no title or inventory label is drawn over the texture.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // super sets the panel position first, so the button coordinates below use current corner
        // values; this method runs again on resize and rebuilds both buttons.
        super.m_7856_();
        // A 32×32 button 36 from the left and 91 down, centred under the left stove image (20 +
        // (64 - 32) / 2 = 36). The texture is 32×64: the top half is drawn normally and the half
        // 32 pixels lower is drawn while hovered.
        imagebutton_button = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 91, 32, 32, 0, 0, 32, new ResourceLocation("greensfurniture:textures/screens/atlas/imagebutton_button.png"), 32, 64, e -> {
            GreensfurnitureMod.PACKET_HANDLER.sendToServer(new STOVEGUIButtonMessage(0, x, y, z));
            // The same action also runs on the client right after the packet is sent.
            STOVEGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_button", imagebutton_button);
        // Adds the button as a drawn, clickable child of the screen.
        this.m_142416_(imagebutton_button);
        // The right button sits at 124 = 108 + (64 - 32) / 2, under the right stove image, and
        // sends index 1.
        imagebutton_button1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 91, 32, 32, 0, 0, 32, new ResourceLocation("greensfurniture:textures/screens/atlas/imagebutton_button1.png"), 32, 64, e -> {
            GreensfurnitureMod.PACKET_HANDLER.sendToServer(new STOVEGUIButtonMessage(1, x, y, z));
            STOVEGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_button1", imagebutton_button1);
        this.m_142416_(imagebutton_button1);
    }
}
