// Stand-in for the java-discord-rpc binding: the presence sent to the Discord client.
package club.minnced.discord.rpc;

public class DiscordRichPresence {

    public String details;
    public String state;
    /** Seconds since the epoch. */
    public long startTimestamp;
}
