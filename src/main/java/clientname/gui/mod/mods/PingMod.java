/*
 * HUD element that shows the player's response time, taken from the network handler's player info,
 * over a translucent box.
 */
package clientname.gui.mod.mods;

import clientname.gui.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

public class PingMod extends HudMod {

    public PingMod() {
        super("Ping:", 5, 50);
    }

    @Override
    public void draw(){

        Gui.drawRect(getWidth() / 2 + 42, getHeight() / 2 + 57, getWidth() / 2 - 25, getHeight() / 2 + 42 , new Color(0, 0, 0,120).getRGB());

        // When no player info is found for this player's UUID, the label shows 0 instead of
        // calling getResponseTime on null.
        if (mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()) != null) {
            fr.drawStringWithShadow("§3[§b" + name + "§3]§b: " + mc.getNetHandler().getPlayerInfo(mc.thePlayer.getUniqueID()).getResponseTime(), getX(), getY(), -1);
        } else {
            fr.drawStringWithShadow("§3[§b" + name + "§3]§b: " + "0", getX(), getY(), -1);
        }

        super.draw();
    }

    @Override
    public int getWidth(){
        return fr.getStringWidth(name);
    }

    @Override
    public int getHeight(){
        return fr.FONT_HEIGHT;
    }
}
