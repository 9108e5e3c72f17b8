// Stand-in for Minecraft 1.8.9's RenderPlayer: the player renderer and its main model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {

    private final ModelBiped mainModel = new ModelBiped();

    public ModelBiped getMainModel() {
        return mainModel;
    }
}
