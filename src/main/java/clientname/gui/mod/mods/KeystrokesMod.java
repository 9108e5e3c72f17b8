package clientname.gui.mod.mods;

import clientname.gui.mod.HudMod;

/**
 * No draw override, so HudMod's default drawing is used at position (5, 80).
 */
public class KeystrokesMod extends HudMod {

    public KeystrokesMod() {
        super("Keystrokes", 5, 80);
    }

}
