/*
 * Builds a renderer with a null context and checks that the texture it returns for a Giant exists
 * on the classpath.
 */
package net.pridatix.gianttexturepath.client.renderer;

import net.minecraft.world.entity.monster.Giant;

public class GiantRendererTest {
    public void testEveryGiantGetsTheModTexture() {
        var texture = new GiantRenderer(null).m_5478_(new Giant());
        // This check only runs when the JVM has assertions enabled with -ea.
        assert getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null : texture;
    }
}
