/*
 * Checks that the cosmetics screen's buttons set the static CosmeticBoolean flags, and checks
 * CapeChecker's name rules for who gets a cape and who counts as owner.
 */
package clientname.gui.cosmetics;

import static org.junit.Assert.assertEquals;

import clientname.cosmetic.CosmeticBoolean;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import org.junit.Test;

public class CosmeticsTest {

    private static String flags() {
        return "snow " + CosmeticBoolean.SnowCape() + ", normal " + CosmeticBoolean.NormalCape() + ", owner " + CosmeticBoolean.OwnerCape();
    }

    @Test
    public void eachButtonLeavesOnlyItsOwnCapeAndAClickBesideChangesNothing() throws Exception {
        Minecraft mc = new Minecraft();
        mc.displayGuiScreen(new CosmeticGuiScreen());
        // On the 960 by 540 screen this is (380, 270), a point the middle button contains. x - 1
        // lies just left of every button.
        int x = mc.currentScreen.width / 2 - 100, y = mc.currentScreen.height / 2;

        // The top button turns on the normal cape alone.
        mc.currentScreen.mouseClicked(x, y - 30);
        assertEquals("snow false, normal true, owner false", flags());
        // A click one pixel to the left hits no button, so the flags from the previous click stay.
        mc.currentScreen.mouseClicked(x - 1, y);
        assertEquals("snow false, normal true, owner false", flags());
        mc.currentScreen.mouseClicked(x, y);
        assertEquals("snow true, normal false, owner false", flags());
        // The bottom button clears all three flags.
        mc.currentScreen.mouseClicked(x, y + 30);
        assertEquals("snow false, normal false, owner false", flags());
    }

    @Test
    public void capesGoToTheListedNamesOnlyAndOwnerToOne() {
        // "exampledev" differs from "ExampleDev" only in case, so the test shows the name match is
        // case-sensitive.
        String[] names = {"ExampleDev", "ExampleFriend", "ExampleTester", "exampledev", "Steve"};
        String expected = "ExampleDev true true, ExampleFriend true false, ExampleTester true false, "
                + "exampledev false false, Steve false false, ";
        String actual = "";
        for (String name : names) {
            EntityPlayerSP player = new EntityPlayerSP(name);
            // Each entry records ownCape, then owner, for that name.
            actual += name + " " + CapeChecker.ownCape(player) + " " + CapeChecker.owner(player) + ", ";
        }
        assertEquals(expected, actual);
    }
}
