// Stand-in for Minecraft 1.8.9's FontRenderer: prints the text it would draw, without its § colour codes.
package net.minecraft.client.gui;

public class FontRenderer {

    public int FONT_HEIGHT = 9;

    public void drawStringWithShadow(String text, float x, float y, int color) {
        System.out.println("text \"" + stripCodes(text) + "\" at " + (int) x + "," + (int) y);
    }

    /** Six pixels a character, colour codes taking no room. */
    public int getStringWidth(String text) {
        return stripCodes(text).length() * 6;
    }

    static String stripCodes(String text) {
        return text.replaceAll("§.", "");
    }
}
