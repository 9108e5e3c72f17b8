/*
 * Holds the client's name, version and author strings and one shared static instance. startup
 * starts the DiscordRP object, creates the HudManager and logs a line, and shutdown stops
 * DiscordRP. hudManager stays null until startup runs.
 */
package clientname;

import clientname.gui.mod.HudManager;
import clientname.other.DiscordRP;

public class Client {

    public String name = "Eclipse Client"; //Client Name
    
    public String client_version = "1.1.0";

    public String version = "1.8.9";

    public String author = "ExampleDev";

    public static Client INSTANCE = new Client();

    public HudManager hudManager;

    public DiscordRP discordRP = new DiscordRP();

    public void startup(){
        discordRP.start();
        hudManager = new HudManager();

        System.out.println("Starting " + this.name + " " + this.version + " by " + this.author);
    }

    public void shutdown(){
        discordRP.shutdown();
        System.out.println("Shutting down " + this.name + " " + this.version);
    }

    public DiscordRP getDiscordRP(){
        return discordRP;
    }
}
