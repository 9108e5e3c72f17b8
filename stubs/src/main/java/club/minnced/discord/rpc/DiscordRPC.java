// Stand-in for the java-discord-rpc binding to the Discord client's Rich Presence: prints what it would send to Discord.
package club.minnced.discord.rpc;

public class DiscordRPC {

    public static final DiscordRPC INSTANCE = new DiscordRPC();

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String optionalSteamId) {
        System.out.println("Discord: Rich Presence initialised for application " + applicationId);
    }

    public void Discord_UpdatePresence(DiscordRichPresence presence) {
        System.out.println("Discord: presence \"" + presence.details + "\" / \"" + presence.state
                + "\" since " + presence.startTimestamp);
    }

    public void Discord_Shutdown() {
        System.out.println("Discord: Rich Presence shut down");
    }
}
