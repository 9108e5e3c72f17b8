// Stand-in for Minecraft 1.8.9's GuiScreen: sizes itself, draws its buttons and hands a click to the button under it.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    protected Minecraft mc;
    public int width;
    public int height;
    protected List<GuiButton> buttonList = new ArrayList<GuiButton>();

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    /** A left click: the button under it, if any, performs its action. */
    public void mouseClicked(int mouseX, int mouseY) throws IOException {
        for (GuiButton button : buttonList) {
            if (button.mousePressed(mc, mouseX, mouseY)) {
                actionPerformed(button);
                return;
            }
        }
    }

    protected void actionPerformed(GuiButton button) throws IOException {
    }
}
