// Stand-in for the java-discord-rpc binding: the callbacks handed to Discord_Initialize (none are set).
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
