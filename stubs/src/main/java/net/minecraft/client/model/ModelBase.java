// Stand-in for Minecraft 1.8.9's ModelBase: the base of entity models.
package net.minecraft.client.model;

public class ModelBase {
}
