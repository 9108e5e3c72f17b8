/*
 * Screen with three buttons that pick a cape by rewriting the static flags in CosmeticBoolean.
 * Each handled button id writes all three flags, so the previous choice is cleared rather than
 * combined with the new one.
 */
package clientname.gui.cosmetics;

import clientname.cosmetic.CosmeticBoolean;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class CosmeticGuiScreen extends GuiScreen {

    @Override
    public void initGui() {
        // Buttons are stacked 30 pixels apart around the screen centre; at height 240 they sit at
        // y 90, 120 and 150.
        buttonList.add(new GuiButton(1,width/2 - 100,height/2 - 30, "Normal Cape"));
        buttonList.add(new GuiButton(2,width/2 - 100,height/2 , "Snowy Cape"));
        buttonList.add(new GuiButton(99,width/2 - 100,height/2 + 30, "Remove Cape"));
        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {

        // The ids are tested independently, but a button has a single id, so at most one block
        // runs per click.
        if (button.id == 1) {
            CosmeticBoolean.normalCape = true;
            CosmeticBoolean.snowCape = false;
            CosmeticBoolean.ownerCape = false;
        }

        if (button.id == 2) {
            CosmeticBoolean.normalCape = false;
            CosmeticBoolean.snowCape = true;
            CosmeticBoolean.ownerCape = false;
        }

        if (button.id == 99) {
            CosmeticBoolean.normalCape = false;
            CosmeticBoolean.snowCape = false;
            CosmeticBoolean.ownerCape = false;
        }

        if (button.id == 100) {
            CosmeticBoolean.normalCape = false;
            CosmeticBoolean.snowCape = false;
            CosmeticBoolean.ownerCape = true;
        }

        super.actionPerformed(button);
    }
}
