/*
 * Builds a 24 dp vector image of one filled outline on the first request and stores it in a static
 * field. Later calls return that same ImageVector instance. getResetPath forwards to
 * createResetPath, which checks the cache and then sets up a builder. It opens a flipping group,
 * adds the path, closes the group and builds the image.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;

public abstract class ResetIconFactory {

    /**
     * Holds the built image. It stays null until the first createResetPath call finishes, and any
     * non-null value here is returned as-is.
     */
    public static ImageVector cachedResetPath;

    public static final ImageVector getResetPath(IconSet iconSet) {
        return createResetPath(IconSet.FilledIcons.INSTANCE);
    }

    public static final ImageVector createResetPath(IconSet.FilledIcons receiver) {
        // A cache hit skips all builder work. Assigning a different image to cachedResetPath
        // changes what every later call returns.
        ImageVector cached = cachedResetPath;
        if (cached != null) {
            return cached;
        }

        // The 1332-by-1332 viewport is drawn into 24 dp, so 55.5 viewport units make one dp. The
        // path's leftmost x of 111 therefore sits 2 dp in from the edge.
        ImageVector.Builder builder = VectorBuilders.builder(
            "Reset.Regular", Dimensions.dp(24.0F), Dimensions.dp(24.0F),
            1332.0F, 1332.0F, 0L, 0, false, 224, null);
        // A y scale of -1 plus a 1332 y-translation mirrors the viewport vertically, mapping y to
        // 1332 - y. The start point (125, 827) is therefore drawn at (125, 505).
        builder.addGroup(
            "", 0.0F, 0.0F, 0.0F,
            1.0F, -1.0F, 0.0F, 1332.0F, VectorKt.getEmptyPath());
        // A single closed subpath that starts and ends at (125, 827). Its coordinates are
        // unflipped viewport units, which the enclosing group flips.
        VectorBuilders.addPath(
            builder, CollectionsKt.listOf(
                new PathBuilder.MoveTo(125.0F, 827.0F),
                new PathBuilder.LineTo(401.0F, 551.0F),
                new PathBuilder.CurveTo(411.0F, 541.0F, 422.0F, 541.0F),
                new PathBuilder.CurveTo(433.0F, 541.0F, 443.0F, 551.0F),
                new PathBuilder.LineTo(461.0F, 569.0F),
                new PathBuilder.CurveTo(472.0F, 579.0F, 472.0F, 590.0F),
                new PathBuilder.CurveTo(472.0F, 601.0F, 462.0F, 611.0F),
                new PathBuilder.LineTo(256.0F, 817.0F),
                new PathBuilder.Horizontal(844.0F),
                new PathBuilder.CurveTo(924.0F, 817.0F, 991.5F, 776.5F),
                new PathBuilder.CurveTo(1059.0F, 736.0F, 1097.0F, 666.5F),
                new PathBuilder.CurveTo(1135.0F, 597.0F, 1132.0F, 517.0F),
                new PathBuilder.CurveTo(1129.0F, 440.0F, 1089.5F, 376.5F),
                new PathBuilder.CurveTo(1050.0F, 313.0F, 984.5F, 276.0F),
                new PathBuilder.CurveTo(919.0F, 239.0F, 842.0F, 239.0F),
                new PathBuilder.Horizontal(345.0F),
                new PathBuilder.CurveTo(331.0F, 239.0F, 323.0F, 231.0F),
                new PathBuilder.CurveTo(315.0F, 223.0F, 315.0F, 209.0F),
                new PathBuilder.HorizontalLineTo(183.0F),
                new PathBuilder.CurveTo(315.0F, 169.0F, 323.0F, 161.0F),
                new PathBuilder.CurveTo(331.0F, 153.0F, 345.0F, 153.0F),
                new PathBuilder.Horizontal(842.0F),
                new PathBuilder.CurveTo(941.0F, 153.0F, 1026.0F, 201.0F),
                new PathBuilder.CurveTo(1111.0F, 249.0F, 1162.0F, 331.5F),
                new PathBuilder.CurveTo(1213.0F, 414.0F, 1217.0F, 513.0F),
                new PathBuilder.CurveTo(1221.0F, 618.0F, 1171.5F, 707.5F),
                new PathBuilder.CurveTo(1122.0F, 797.0F, 1035.0F, 850.0F),
                new PathBuilder.CurveTo(948.0F, 903.0F, 844.0F, 903.0F),
                new PathBuilder.Horizontal(255.0F),
                new PathBuilder.LineTo(462.0F, 1109.0F),
                new PathBuilder.CurveTo(472.0F, 1119.0F, 472.0F, 1130.0F),
                new PathBuilder.CurveTo(472.0F, 1141.0F, 461.0F, 1151.0F),
                new PathBuilder.LineTo(443.0F, 1169.0F),
                new PathBuilder.CurveTo(433.0F, 1179.0F, 422.0F, 1179.0F),
                new PathBuilder.CurveTo(411.0F, 1179.0F, 401.0F, 1169.0F),
                new PathBuilder.LineTo(125.0F, 894.0F),
                new PathBuilder.CurveTo(111.0F, 880.0F, 111.0F, 860.5F),
                new PathBuilder.CurveTo(111.0F, 841.0F, 125.0F, 827.0F),
                PathBuilder.ClosePath.INSTANCE),
            Fills.Companion.defaultFillType(),
            null, new SolidFill(Colors.DefaultNodes.Fill(), null),
            1.0F, null, 0.0F, 0.0F,
            0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16356, null);
        // Closes the flipped group opened by addGroup before the image is built.
        builder.clearGroup();
        ImageVector b = builder.build();

        // Stored before returning so the next call takes the cache-hit path.
        cachedResetPath = b;
        return b;
    }
}
