package clientname.gui.mod.mods;

import clientname.gui.mod.HudMod;

/**
 * No draw override, so HudMod's default drawing is used at position (5, 65).
 */
public class ArmorStatusMod extends HudMod {

    public ArmorStatusMod() {
        super("ArmorStatus", 5, 65);
    }

}
