/*
 * Decides cape eligibility from a player's name by exact, case-sensitive string comparison.
 */
package clientname.gui.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {

    /**
     * True for three hard-coded names; any other name, including a different letter case, returns
     * false.
     */
    public static boolean ownCape(AbstractClientPlayer clientPlayer) {
        if (clientPlayer.getName().equals("ExampleDev")) {
            return true;
        } else if (clientPlayer.getName().equals("ExampleFriend")) {
            return true;
        } else if (clientPlayer.getName().equals("ExampleTester")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True for only one name, which is also accepted by ownCape.
     */
    public static boolean owner(AbstractClientPlayer clientPlayer) {
        if (clientPlayer.getName().equals("ExampleDev")) {
            return true;
        } else {
            return false;
        }
    }
}
