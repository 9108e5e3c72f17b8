package clientname.other;

import clientname.Client;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

/**
 * Shows the client on the player's Discord status while it runs.
 */
public class DiscordRP {

    /** The client's application on Discord, whose name and art the status shows. */
    private static final String APPLICATION_ID = "0";

    public void start() {
        DiscordRPC.INSTANCE.Discord_Initialize(APPLICATION_ID, new DiscordEventHandlers(), true, "");

        DiscordRichPresence presence = new DiscordRichPresence();
        presence.details = Client.INSTANCE.name + " " + Client.INSTANCE.client_version;
        presence.state = "Minecraft " + Client.INSTANCE.version;
        presence.startTimestamp = System.currentTimeMillis() / 1000;
        DiscordRPC.INSTANCE.Discord_UpdatePresence(presence);
    }

    public void shutdown() {
        DiscordRPC.INSTANCE.Discord_Shutdown();
    }
}
