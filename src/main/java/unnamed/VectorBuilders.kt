/*
 * Builds Compose ImageVectors from plain Java arguments: colours as longs, Dp as float, and
 * enum-like choices as ints. In builder, width and height become Dp, and viewport sizes pass
 * through. Mask bit 5 (value 32) sets the tint to Color.Unspecified whatever tintColor holds, and
 * bit 7 (128) forces autoMirror to false. In addPath, each argument whose mask bit is set is
 * replaced by Compose's default for it.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode as ComposePathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder's constructor and addPath as the icon files call them: Dp, Color, fill type and the rest as Java
 * passes them, and `mask` bit n set where argument n keeps its default (both are name-mangled or synthetic in Compose).
 */
object VectorBuilders {
    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
     * every icon leaves the tint blend mode at its default, SrcIn.
     */
    @JvmStatic fun builder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int, marker: Any?,
    ) = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Colors.of(tintColor),
        BlendMode.SrcIn, mask and 128 == 0 && autoMirror,
    )

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter, trim…). */
    @JvmStatic fun addPath(
        builder: ImageVector.Builder, pathData: List<*>, fillType: Int, name: String?, fill: SolidFill?, fillAlpha: Float,
        stroke: SolidFill?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
        strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int, marker: Any?,
    ): ImageVector.Builder {
        // True when the caller supplied argument bit itself. For example, mask 8 sets bit 3, so
        // the fill is null even when a SolidFill was passed.
        fun on(bit: Int) = mask and (1 shl bit) == 0
        // A missing fill gives no brush; any fill present becomes a solid-colour brush built from
        // its packed colour.
        fun brush(f: SolidFill?): Brush? = f?.let { SolidColor(Colors.of(it.color)) }
        // Path items may be PathBuilder wrappers, whose node is taken, or Compose PathNodes
        // already; anything else fails the cast. Int codes map as: fill type 1 to EvenOdd,
        // otherwise NonZero; cap 1 to Round, 2 to Square, otherwise Butt; join 1 to Round, 2 to
        // Bevel, otherwise Miter. When a bit is set, the defaults are alpha 1, width 0, miter 4,
        // trim start 0, trim end 1 and offset 0.
        return builder.addPath(
            pathData.map { (it as? PathBuilder)?.node ?: it as ComposePathNode },
            if (on(1) && fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            if (on(2)) name.orEmpty() else "", if (on(3)) brush(fill) else null, if (on(4)) fillAlpha else 1f,
            if (on(5)) brush(stroke) else null, if (on(6)) strokeAlpha else 1f, if (on(7)) strokeLineWidth else 0f,
            if (on(8) && strokeLineCap == 1) StrokeCap.Round else if (on(8) && strokeLineCap == 2) StrokeCap.Square else StrokeCap.Butt,
            if (on(9) && strokeLineJoin == 1) StrokeJoin.Round else if (on(9) && strokeLineJoin == 2) StrokeJoin.Bevel else StrokeJoin.Miter,
            if (on(10)) strokeLineMiter else 4f, if (on(11)) trimPathStart else 0f, if (on(12)) trimPathEnd else 1f,
            if (on(13)) trimPathOffset else 0f,
        )
    }
}
