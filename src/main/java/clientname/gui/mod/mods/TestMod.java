/*
 * Watermark HUD element whose name is the client name and version wrapped in colour codes, read
 * from Client.INSTANCE when it is constructed.
 */
package clientname.gui.mod.mods;

import clientname.Client;
import clientname.gui.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

public class TestMod extends HudMod {

    public TestMod() {
        // The name captures Client.INSTANCE's name and client_version at construction, so a later
        // change to those fields does not change the drawn text.
        super("§3[§b" + Client.INSTANCE.name + " " + Client.INSTANCE.client_version + "§3]§f", 5, 5);


    }

    int count = 0;
    @Override
    public void draw(){

        Gui.drawRect(getWidth() / 2 - 50, getHeight() / 2 + 12, getWidth() / 2 + 57, getHeight() / 2 -4, new Color(0, 0, 0,120).getRGB());

        fr.drawStringWithShadow(name, getX(), getY(), -1);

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
