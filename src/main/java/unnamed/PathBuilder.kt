/*
 * Gives each kind of segment a subclass whose constructor builds the matching Compose PathNode
 * once and exposes it through node, a plain field that Java can read.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode as ComposePathNode

/**
 * The path segments the icon files list, each standing for a Compose PathNode (read by VectorBuilders.addPath).
 * The icons are font glyph outlines: a curve given by four numbers is a quadratic one (control point, end point);
 * `Horizontal` moves along x, `HorizontalLineTo` and `VerticalLineTo` along y.
 */
abstract class PathBuilder(@JvmField val node: ComposePathNode) {
    class MoveTo(x: Float, y: Float) : PathBuilder(ComposePathNode.MoveTo(x, y))
    class LineTo(x: Float, y: Float) : PathBuilder(ComposePathNode.LineTo(x, y))
    /**
     * Example: CurveTo(998.1, 280.1, 998.1, 287.6) becomes a QuadTo with its control point at
     * 998.1,280.1 and its end at 998.1,287.6.
     */
    class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float) : PathBuilder(ComposePathNode.QuadTo(x1, y1, x2, y2))
    class Horizontal(x: Float) : PathBuilder(ComposePathNode.HorizontalTo(x))
    class HorizontalLineTo(y: Float) : PathBuilder(ComposePathNode.VerticalTo(y))
    class VerticalLineTo(y: Float) : PathBuilder(ComposePathNode.VerticalTo(y))
    /**
     * There is one shared instance, because closing a path takes no coordinates.
     */
    object ClosePath : PathBuilder(ComposePathNode.Close)
}
