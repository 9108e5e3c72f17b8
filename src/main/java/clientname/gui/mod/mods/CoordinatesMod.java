/*
 * HUD element showing the player's X, Y and Z positions rounded to three decimals. It draws a
 * translucent backdrop before the text.
 */
package clientname.gui.mod.mods;

import clientname.gui.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

public class CoordinatesMod extends HudMod {

    public CoordinatesMod() {
        super("Coordinates", 5, 20);
    }

    @Override
    public void draw(){



        // The backdrop is placed from half of getWidth and getHeight, so it shifts whenever the
        // text width changes.
        Gui.drawRect(getWidth() / 2 - 85, getHeight() / 2 + 12, getWidth() / 2 + 87, getHeight() / 2 + 27, new Color(0, 0, 0,120).getRGB());

        // Multiplying by 1000, rounding and dividing keeps three decimals; for example, 12.34567
        // becomes 12346 and then 12.346.
        fr.drawStringWithShadow("§3[§b" + name + "§3]§b: " + Math.round(mc.thePlayer.posX * 1000d) / 1000d + "§3 X §b"
                + Math.round(mc.thePlayer.posY * 1000d) / 1000d + "§3 Y §b"
                + Math.round(mc.thePlayer.posZ * 1000d) / 1000d + "§3 Z §b", getX(), getY(), -1);

        super.draw();
    }

    @Override
    public int getWidth(){
        return fr.getStringWidth("§3[§b" + name + "§3]§b: " + Math.round(mc.thePlayer.posX * 1000d) / 1000d + "§3 X §b"
                + Math.round(mc.thePlayer.posY * 1000d) / 1000d + "§3 Y §b"
                + Math.round(mc.thePlayer.posZ * 1000d) / 1000d + "§3 Z §b");
    }

    @Override
    public int getHeight(){
        return fr.FONT_HEIGHT;
    }
}
