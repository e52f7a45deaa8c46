/*
 * Singleton that forwards reads and writes of a RenderNode's ambient and spot shadow colors to the
 * platform methods without conversion. Each color is an ARGB color int.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeShadowColors {
    public static final RenderNodeShadowColors INSTANCE 
        = new RenderNodeShadowColors();

    public final int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public final int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public final void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
