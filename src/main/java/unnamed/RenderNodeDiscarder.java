/*
 * Singleton that frees a RenderNode's recorded display list through discardDisplayList.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

    public final void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
