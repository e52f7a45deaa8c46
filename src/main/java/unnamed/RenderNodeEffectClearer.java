/*
 * Singleton that removes any render effect from an Android RenderNode by setting it to null.
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;

import android.graphics.RenderNode;

public final class RenderNodeEffectClearer {
    public static final RenderNodeEffectClearer INSTANCE 
        = new RenderNodeEffectClearer();

    public final void clearRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(null);
    }
}
