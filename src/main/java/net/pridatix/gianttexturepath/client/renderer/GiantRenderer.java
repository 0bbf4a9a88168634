/*
 * Draws giants through the parent giant renderer but supplies this mod's own texture.
 */
package net.pridatix.gianttexturepath.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.GiantMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Giant;
import net.pridatix.gianttexturepath.GiantTexturePath;

public class GiantRenderer extends GiantMobRenderer {
    /**
     * Built once; resolves to textures/entity/giant.png under the mod's assets namespace.
     */
    private static final ResourceLocation GIANT_TEXTURE = new ResourceLocation(GiantTexturePath.MOD_ID, "textures/entity/giant.png");

    public GiantRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, 6.0F);
    }

    /**
     * Ignores its argument, so every giant gets one texture.
     */
    @Override
    public ResourceLocation m_5478_(Giant giant) {
        return GIANT_TEXTURE;
    }
}
