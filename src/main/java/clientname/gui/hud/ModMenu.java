/*
 * Mod menu screen that draws a translucent panel and one toggle button per HUD mod held by
 * Client.INSTANCE.hudManager. Labels are built in initGui from each mod's isEnabled state, so a
 * click toggles the mod and then opens a fresh ModMenu to rebuild the labels. The menu reads
 * hudManager directly, so Client.startup must have run first.
 */
package clientname.gui.hud;

import clientname.Client;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class ModMenu extends GuiScreen {

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {

        // The panel spans 340 by 330 pixels, offset slightly left and up from centre; with width
        // 400 and height 300 it covers x 25 to 365 and y -20 to 310. Alpha 170 of 255 keeps it
        // see-through.
        Gui.drawRect(width / 2 - 175, height / 2 - 170, width / 2 + 165, height / 2 + 160, new Color(0, 0, 0,170).getRGB());

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void initGui() {

        // Labels use section-sign colour codes: §a shows on in green and §c shows off in red. Each
        // button is 150 by 20 at centre x minus 150, and the y offsets, from -150 to +60 in steps
        // of 30, set the vertical order rather than the id order.
        buttonList.add(new GuiButton(1, width / 2 - 150,height / 2 - 30, 150, 20,
                "Wtermark : " + (Client.INSTANCE.hudManager.testMod.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(2, width / 2 - 150,height / 2 - 60, 150, 20,
                "XYZ : " + (Client.INSTANCE.hudManager.coordinatesMod.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(3, width / 2 - 150,height / 2 - 90, 150, 20,
                "FPS : " + (Client.INSTANCE.hudManager.fpsMod.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(4, width / 2 - 150,height / 2 - 120, 150, 20,
                "ping : " + (Client.INSTANCE.hudManager.ping.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(5, width / 2 - 150,height / 2 - 150, 150, 20,
                "ArmorStatus : " + (Client.INSTANCE.hudManager.armorStatusMod.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(6, width / 2 - 150,height / 2 + 60, 150, 20,
                "FullBright : " + (Client.INSTANCE.hudManager.fullBrightMod.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(7, width / 2 - 150,height / 2 + 30, 150, 20,
                "Block Overlay : " + (Client.INSTANCE.hudManager.blockOverlayMod.isEnabled() ? "§aon" : "§coff")));

        buttonList.add(new GuiButton(8, width / 2 - 150,height / 2 - 0, 150, 20,
                "Key Strokes : " + (Client.INSTANCE.hudManager.keystrokesMod.isEnabled() ? "§aon" : "§coff")));

        super.initGui();
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {

        // Each id maps to one mod's toggle; an id outside 1 to 8 toggles nothing but still reopens
        // the menu.
        if (button.id == 1) {
            Client.INSTANCE.hudManager.testMod.toggle();
        }

        if (button.id == 2) {
            Client.INSTANCE.hudManager.coordinatesMod.toggle();
        }

        if (button.id == 3) {
            Client.INSTANCE.hudManager.fpsMod.toggle();
        }

        if (button.id == 4) {
            Client.INSTANCE.hudManager.ping.toggle();
        }

        if (button.id == 5) {
            Client.INSTANCE.hudManager.armorStatusMod.toggle();
        }

        if (button.id == 6) {
            Client.INSTANCE.hudManager.fullBrightMod.toggle();
        }

        if (button.id == 7) {
            Client.INSTANCE.hudManager.blockOverlayMod.toggle();
        }

        if (button.id == 8) {
            Client.INSTANCE.hudManager.keystrokesMod.toggle();
        }

        // Reopen the menu so the button labels show the new states
        mc.displayGuiScreen(new ModMenu());
        super.actionPerformed(button);
    }
}
