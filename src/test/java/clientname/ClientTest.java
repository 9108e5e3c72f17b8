/*
 * Tests the client by capturing standard output, where the game classes used here print what they
 * draw and the Discord calls, then comparing it as text. Before each test a new game gets a player
 * at a known position and startup runs. The tests check the startup and shutdown messages, that
 * each mod menu button toggles only its own mod, and what the overlay draws.
 */
package clientname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clientname.gui.hud.ModMenu;
import clientname.gui.mod.HudManager;
import clientname.gui.mod.HudMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetworkPlayerInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the client as the game does: the game and its player first, then startup(), the menu and the overlay.
 */
public class ClientTest {

    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Minecraft mc;

    @Before
    public void startGame() {
        // Autoflush keeps the buffer current after each println, so out.toString() sees every line
        // printed so far.
        System.setOut(new PrintStream(out, true));
        // The constructor registers this game as the one getMinecraft returns, so it must come
        // before startup, whose mods read the game when created.
        mc = new Minecraft();
        mc.thePlayer = new EntityPlayerSP("ExampleDev");
        mc.thePlayer.posX = 12.3456;
        mc.thePlayer.posY = 64;
        mc.thePlayer.posZ = -7.25;
        Client.INSTANCE.startup();
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    @Test
    public void startupSendsPresenceAndCreatesModsAndShutdownEndsIt() {
        assertFalse(Client.INSTANCE.hudManager.testMod.isEnabled());
        Client.INSTANCE.shutdown();
        String[] lines = out.toString().split("\n");
        assertEquals("Discord: Rich Presence initialised for application 0", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("Discord: presence \"Eclipse Client 1.1.0\" / \"Minecraft 1.8.9\" since "));
        assertEquals("Starting Eclipse Client 1.8.9 by ExampleDev", lines[2]);
        assertEquals("Discord: Rich Presence shut down", lines[3]);
        assertEquals("Shutting down Eclipse Client 1.8.9", lines[4]);
    }

    @Test
    public void eachMenuButtonTogglesOnlyItsOwnModAndTheMenuReopens() throws Exception {
        HudManager hud = Client.INSTANCE.hudManager;
        HudMod[] mods = {hud.testMod, hud.coordinatesMod, hud.fpsMod, hud.ping, hud.armorStatusMod,
                hud.fullBrightMod, hud.blockOverlayMod, hud.keystrokesMod};
        // Vertical click offsets from the screen centre for buttons 1 to 8, in the order of mods.
        // On the 960 by 540 screen, button 1 is clicked at (330, 240), that is 480 - 150 and 270 -
        // 30.
        int[] rows = {-30, -60, -90, -120, -150, 60, 30, 0};
        for (int i = 0; i < mods.length; i++) {
            mc.displayGuiScreen(new ModMenu());
            GuiScreen menu = mc.currentScreen;
            menu.mouseClicked(menu.width / 2 - 150, menu.height / 2 + rows[i]);
            for (int j = 0; j < mods.length; j++) {
                // Only mod i may be on, because the previous iteration switched its own mod back
                // off at the end.
                assertEquals("button " + (i + 1) + ", mod " + mods[j].name, i == j, mods[j].isEnabled());
            }
            // A button press opens a new screen, so the drawing checked next belongs to the menu
            // shown after the click.
            assertTrue(mc.currentScreen != menu);
            out.reset();
            mc.currentScreen.drawScreen(0, 0, 0);
            String drawn = out.toString();
            // Limit -1 keeps trailing empty pieces, so a match at the very end still counts. "x :
            // on\n" splits into ["x", ""] and gives one match, where a plain split would give
            // none.
            assertEquals(drawn, 1, drawn.split(" : on\n", -1).length - 1);
            // (?s) lets .* cross newlines, and [^\n]* keeps the on label on button i+1's own line.
            assertTrue(drawn, drawn.matches("(?s).*button " + (i + 1) + " at [^\n]* : on\n.*"));
            // Switches the mod back off, so the next button starts from an all-off state.
            mods[i].toggle();
        }
    }

    @Test
    public void overlayDrawsOnlyTheEnabledMods() {
        HudManager hud = Client.INSTANCE.hudManager;
        hud.testMod.toggle();
        hud.coordinatesMod.toggle();
        hud.fpsMod.toggle();
        hud.ping.toggle();
        Minecraft.debugFPS = 144;
        // The entry is keyed by the player's random UUID, which is how the ping mod finds 42.
        mc.getNetHandler().playerInfoMap.put(mc.thePlayer.getUniqueID(), new NetworkPlayerInfo(42));
        out.reset();
        hud.renderMods();
        // Each enabled mod prints its background rectangle and then its text, in list order, at y
        // 5, 20, 35 and 50. posX 12.3456 appears as 12.346.
        assertEquals("rect 16,0 to 123,16 colour 78000000\ntext \"[Eclipse Client 1.1.0]\" at 5,5\n"
                + "rect 32,16 to 204,31 colour 78000000\ntext \"[Coordinates]: 12.346 X 64.0 Y -7.25 Z \" at 5,20\n"
                + "rect 0,31 to 70,46 colour 78000000\ntext \"[FPS]: 144\" at 5,35\n"
                + "rect -10,46 to 57,61 colour 78000000\ntext \"[Ping:]: 42\" at 5,50\n", out.toString());

        hud.fpsMod.toggle();
        out.reset();
        hud.renderMods();
        // After fps is toggled off, its rectangle and text are both gone.
        assertFalse(out.toString().contains("FPS"));
    }

    @Test
    public void pingIsZeroForAPlayerTheServerDoesNotList() {
        Client.INSTANCE.hudManager.ping.toggle();
        out.reset();
        Client.INSTANCE.hudManager.renderMods();
        // No entry exists for the player in playerInfoMap, so getPlayerInfo gives null and the
        // shown ping is 0.
        assertTrue(out.toString(), out.toString().endsWith("text \"[Ping:]: 0\" at 5,50\n"));
    }
}
