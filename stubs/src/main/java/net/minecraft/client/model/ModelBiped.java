// Stand-in for Minecraft 1.8.9's ModelBiped: the two-legged model of a player.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
