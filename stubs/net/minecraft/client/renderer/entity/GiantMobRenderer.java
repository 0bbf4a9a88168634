// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class GiantMobRenderer {
    /**
     * Empty here; Minecraft's constructor builds the giant's model.
     */
    public GiantMobRenderer(EntityRendererProvider.Context context, float scale) {
    }

    public abstract net.minecraft.resources.ResourceLocation m_5478_(net.minecraft.world.entity.monster.Giant giant);
}
