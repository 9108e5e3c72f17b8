// Stand-in for Minecraft 1.8.9's NetHandlerPlayClient: the server's player list.
package net.minecraft.client.network;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NetHandlerPlayClient {

    /** Filled from the server's player list packets; the example fills it. */
    public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<UUID, NetworkPlayerInfo>();

    /** The player's entry, or null when the server does not list it. */
    public NetworkPlayerInfo getPlayerInfo(UUID uniqueId) {
        return playerInfoMap.get(uniqueId);
    }
}
