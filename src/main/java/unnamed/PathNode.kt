/*
 * Extends PathBuilder, so a PathNode fits wherever a PathBuilder is accepted and keeps its node in
 * the same field.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode as ComposePathNode

/** The same path segments as PathBuilder, under the names other icon files use (`CurveTo`/`Curve` are quadratic). */
abstract class PathNode(node: ComposePathNode) : PathBuilder(node) {
    class MoveTo(x: Float, y: Float) : PathNode(ComposePathNode.MoveTo(x, y))
    class LineTo(x: Float, y: Float) : PathNode(ComposePathNode.LineTo(x, y))
    class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode(ComposePathNode.QuadTo(x1, y1, x2, y2))
    /**
     * Curve and CurveTo build the same QuadTo from the same four numbers, so either name draws the
     * same segment.
     */
    class Curve(x1: Float, y1: Float, x2: Float, y2: Float) : PathNode(ComposePathNode.QuadTo(x1, y1, x2, y2))
    class Horizontal(x: Float) : PathNode(ComposePathNode.HorizontalTo(x))
    class HorizontalLineTo(y: Float) : PathNode(ComposePathNode.VerticalTo(y))
    class VerticalTo(y: Float) : PathNode(ComposePathNode.VerticalTo(y))
    /**
     * Java reaches this single instance as PathNode.Close.INSTANCE.
     */
    object Close : PathNode(ComposePathNode.Close)
}
