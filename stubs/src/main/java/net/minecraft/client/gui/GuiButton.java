// Stand-in for Minecraft 1.8.9's GuiButton: a labelled box that a click can hit.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {

    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;

    public GuiButton(int buttonId, int x, int y, String buttonText) {
        this(buttonId, x, y, 200, 20, buttonText);
    }

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        id = buttonId;
        xPosition = x;
        yPosition = y;
        width = widthIn;
        height = heightIn;
        displayString = buttonText;
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        System.out.println("button " + id + " at " + xPosition + "," + yPosition + " size " + width + "x" + height
                + ": " + FontRenderer.stripCodes(displayString));
    }

    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        // This tests only the box. Minecraft's GuiButton also requires the button to be enabled
        // and visible.
        return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}
