package clientname.gui.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

/**
 * One element of the in-game overlay at a fixed position; it starts off and the mod menu toggles it.
 */
public class HudMod {

    public Minecraft mc = Minecraft.getMinecraft();

    public FontRenderer fr = mc.fontRendererObj;

    public String name;

    private int x, y;

    private boolean enabled;

    public HudMod(String name, int x, int y) {
        this.name = name;
        this.x = x;
        this.y = y;
    }

    /**
     * Draws nothing; the mods that show something override it and call it last.
     */
    public void draw() {

    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
    }
}
