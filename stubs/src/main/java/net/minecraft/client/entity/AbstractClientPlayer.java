// Stand-in for Minecraft 1.8.9's AbstractClientPlayer: a player's name, UUID and position.
package net.minecraft.client.entity;

import java.util.UUID;

public class AbstractClientPlayer {

    public double posX;
    public double posY;
    public double posZ;
    private final String name;
    private final UUID uniqueID = UUID.randomUUID();

    public AbstractClientPlayer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueID() {
        return uniqueID;
    }
}
