// Stand-in for Minecraft 1.8.9's entry point: the example that plays the game's part for the client.
// Arguments NAME X Y Z [PING]; one input a line on standard input: fps N, hud, menu, cosmetics, click X Y, cape.
package net.minecraft.client.main;

import clientname.Client;
import clientname.cosmetic.CosmeticBoolean;
import clientname.gui.cosmetics.CapeChecker;
import clientname.gui.cosmetics.CosmeticGuiScreen;
import clientname.gui.hud.ModMenu;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetworkPlayerInfo;

public class Main {

    public static void main(String[] args) throws IOException {
        Minecraft mc = new Minecraft();
        // The name and position come from positional arguments. Minecraft's Main parses named
        // options such as --username and sets no position.
        mc.thePlayer = new EntityPlayerSP(args[0]);
        mc.thePlayer.posX = Double.parseDouble(args[1]);
        mc.thePlayer.posY = Double.parseDouble(args[2]);
        mc.thePlayer.posZ = Double.parseDouble(args[3]);
        if (args.length > 4) {
            mc.getNetHandler().playerInfoMap.put(mc.thePlayer.getUniqueID(), new NetworkPlayerInfo(Integer.parseInt(args[4])));
        }
        Client.INSTANCE.startup();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads commands until standard input ends, where Minecraft's Main would run the game loop
        // instead.
        for (String line; (line = in.readLine()) != null; ) {
            String[] word = line.trim().split("\\s+");
            System.out.println("> " + line.trim());
            if (word[0].equals("fps")) {
                Minecraft.debugFPS = Integer.parseInt(word[1]);
            } else if (word[0].equals("hud")) {
                Client.INSTANCE.hudManager.renderMods();
            } else if (word[0].equals("menu") || word[0].equals("cosmetics")) {
                mc.displayGuiScreen(word[0].equals("menu") ? new ModMenu() : new CosmeticGuiScreen());
                mc.currentScreen.drawScreen(0, 0, 0);
            } else if (word[0].equals("click")) {
                mc.currentScreen.mouseClicked(Integer.parseInt(word[1]), Integer.parseInt(word[2]));
                mc.currentScreen.drawScreen(0, 0, 0);
            } else if (word[0].equals("cape")) {
                System.out.println("snowCape " + CosmeticBoolean.SnowCape() + ", normalCape " + CosmeticBoolean.NormalCape()
                        + ", ownerCape " + CosmeticBoolean.OwnerCape() + "; " + mc.thePlayer.getName() + " ownCape "
                        + CapeChecker.ownCape(mc.thePlayer) + ", owner " + CapeChecker.owner(mc.thePlayer));
            }
        }
        Client.INSTANCE.shutdown();
    }
}
