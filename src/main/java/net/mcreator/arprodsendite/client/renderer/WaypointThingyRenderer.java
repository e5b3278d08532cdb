/*
 * Draws WaypointThingyEntity with ModelCustomModel, baking the model from its LAYER_LOCATION when
 * the renderer is built, and gives every instance one fixed texture.
 */
package net.mcreator.arprodsendite.client.renderer;

import net.mcreator.arprodsendite.client.model.ModelCustomModel;
import net.mcreator.arprodsendite.entity.WaypointThingyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaypointThingyRenderer extends MobRenderer<WaypointThingyEntity, ModelCustomModel<WaypointThingyEntity>> {
    public WaypointThingyRenderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius of MobRenderer, so no shadow is drawn under the entity.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0);
    }

    @Override
    public ResourceLocation m_5478_(WaypointThingyEntity entity) {
        // A new ResourceLocation is built on each call. The texture is taken from the
        // "arprodendite" namespace, the same id used by the registries, and not from the Java
        // package name.
        return new ResourceLocation("arprodendite:textures/entities/oui.png");
    }
}
