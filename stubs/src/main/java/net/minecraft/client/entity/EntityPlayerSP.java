// Stand-in for Minecraft 1.8.9's EntityPlayerSP: the local player.
package net.minecraft.client.entity;

public class EntityPlayerSP extends AbstractClientPlayer {

    public EntityPlayerSP(String name) {
        super(name);
    }
}
