/*
 * Static cape-selection flags, starting with snowCape on. The cosmetics screen writes them so that
 * at most one is true.
 */
package clientname.cosmetic;

public class CosmeticBoolean {
    public static boolean snowCape = true;

    public static boolean normalCape = false;

    public static boolean ownerCape = false;



    public static boolean SnowCape(){
        return snowCape;
    }

    public static boolean NormalCape(){
        return normalCape;
    }

    public static boolean OwnerCape(){
        return ownerCape;
    }

}
