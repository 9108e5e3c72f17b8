/*
 * HUD element that prints the frame rate from Minecraft.getDebugFPS over a translucent box, and
 * getWidth measures the same label.
 */
package clientname.gui.mod.mods;

import clientname.gui.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class FpsMod extends HudMod {

    public FpsMod() {
        super("FPS", 5, 35);
    }

    @Override
    public void draw(){

        // The box runs from half the label width minus 30 to half plus 40, so it moves as the
        // number of digits changes.
        Gui.drawRect(getWidth() / 2 - 30, getHeight() / 2 + 27, getWidth() / 2 + 40, getHeight() / 2 + 42, new Color(0, 0, 0,120).getRGB());

        fr.drawStringWithShadow("§3[§b" + name + "§3]§b: " + Minecraft.getDebugFPS(), getX(), getY(), -1);

        super.draw();
    }

    @Override
    public int getWidth(){
        return fr.getStringWidth("§3[§b" + name + "§3]§b: " + Minecraft.getDebugFPS());
    }

    @Override
    public int getHeight(){
        return fr.FONT_HEIGHT;
    }
}
