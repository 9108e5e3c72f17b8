/*
 * HudMod named BlockOverlay, built with the values 5, 5 and overriding nothing.
 */
package clientname.gui.mod.mods;

import clientname.gui.mod.HudMod;

public class BlockOverlayMod extends HudMod {

    public BlockOverlayMod() {
        super("BlockOverlay", 5,5);
    }

}
