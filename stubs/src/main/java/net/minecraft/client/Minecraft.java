// Stand-in for Minecraft 1.8.9's game class: only the members that the client and the example call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;

public class Minecraft {

    private static Minecraft theMinecraft;

    /** The frame counter the game reports; the example sets it. */
    public static int debugFPS;

    public FontRenderer fontRendererObj = new FontRenderer();

    public EntityPlayerSP thePlayer;

    public GuiScreen currentScreen;

    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();

    public Minecraft() {
        theMinecraft = this;
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public static int getDebugFPS() {
        return debugFPS;
    }

    /** Opens the screen at the scaled size of a 1920 by 1080 window at GUI scale 2. */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        screen.setWorldAndResolution(this, 960, 540);
    }

    public NetHandlerPlayClient getNetHandler() {
        return netHandler;
    }
}
