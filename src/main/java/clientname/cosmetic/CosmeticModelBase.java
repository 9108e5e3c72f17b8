/*
 * Base cosmetic model that keeps the player renderer's main biped model in a protected field for
 * subclasses to read.
 */
package clientname.cosmetic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class CosmeticModelBase extends ModelBase {
    protected final ModelBiped playerModel;

    public CosmeticModelBase (RenderPlayer renderPlayerIn) {
        this.playerModel = renderPlayerIn.getMainModel();
    }
}
