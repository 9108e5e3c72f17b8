// Stand-in for Minecraft 1.8.9's Gui: prints the rectangle it would fill.
package net.minecraft.client.gui;

public class Gui {

    /** Fills the box between two corners, given in either order. */
    public static void drawRect(int left, int top, int right, int bottom, int color) {
        System.out.println("rect " + Math.min(left, right) + "," + Math.min(top, bottom) + " to "
                + Math.max(left, right) + "," + Math.max(top, bottom) + " colour " + Integer.toHexString(color));
    }
}
