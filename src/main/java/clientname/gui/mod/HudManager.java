/*
 * Creates one instance of each overlay mod and exposes each through a public field, so callers
 * such as the menu and tests can toggle it. The same objects sit in a fixed-order list, and
 * renderMods walks that list and draws only the enabled ones. The list order is therefore the draw
 * order.
 */
package clientname.gui.mod;

import clientname.gui.mod.mods.ArmorStatusMod;
import clientname.gui.mod.mods.BlockOverlayMod;
import clientname.gui.mod.mods.CoordinatesMod;
import clientname.gui.mod.mods.FpsMod;
import clientname.gui.mod.mods.FullBrightMod;
import clientname.gui.mod.mods.KeystrokesMod;
import clientname.gui.mod.mods.PingMod;
import clientname.gui.mod.mods.TestMod;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the HUD mods, which read the game when created, so the game must exist before this.
 */
public class HudManager {

    public TestMod testMod;

    public CoordinatesMod coordinatesMod;

    public FpsMod fpsMod;

    public PingMod ping;

    public ArmorStatusMod armorStatusMod;

    public FullBrightMod fullBrightMod;

    public BlockOverlayMod blockOverlayMod;

    public KeystrokesMod keystrokesMod;

    private final List<HudMod> hudMods;

    public HudManager() {
        testMod = new TestMod();
        coordinatesMod = new CoordinatesMod();
        fpsMod = new FpsMod();
        ping = new PingMod();
        armorStatusMod = new ArmorStatusMod();
        fullBrightMod = new FullBrightMod();
        blockOverlayMod = new BlockOverlayMod();
        keystrokesMod = new KeystrokesMod();

        // Arrays.asList wraps these same objects, so toggling a field toggles the entry that gets
        // drawn. A mod created as a field but left out of this list would never be drawn.
        hudMods = Arrays.asList(testMod, coordinatesMod, fpsMod, ping, armorStatusMod, fullBrightMod, blockOverlayMod, keystrokesMod);
    }

    /**
     * The game calls this each frame, while it draws the in-game overlay.
     */
    public void renderMods() {
        for (HudMod mod : hudMods) {
            if (mod.isEnabled()) {
                mod.draw();
            }
        }
    }
}
