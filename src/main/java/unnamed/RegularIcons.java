/*
 * Builds a 24dp "Clear.Regular" vector icon once and caches it in a static field, so every later
 * request returns that same instance. The public entry point forwards to the builder, which first
 * checks the cache, then assembles a vertically flipped group holding one filled path, builds the
 * icon and stores it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;

public abstract class RegularIcons {
    /**
     * Holds the built icon; it stays null until the first build, and resetting it to null makes
     * the next call rebuild.
     */
    public static ImageVector cachedIcon;

    /**
     * The result does not depend on the argument. The cache check comes first, so the builder runs
     * only while cachedIcon is null.
     */
    public static final ImageVector buildIcon(IconSet.FilledIcons filledIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The 1164 by 1164 viewport is scaled onto 24dp, so one path unit is about 24/1164 ≈
        // 0.0206 dp.
        ImageVector.Builder builder = VectorBuilders.builder("Clear.Regular", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 1164.0f, 1164.0f, 0L, 0, false, 224, null);
        // Flip vertically: the path data uses a y-up coordinate system
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1164.0f, VectorKt.getEmptyPath());
        // All four subpaths share this single solid fill, taken from the default node colour.
        SolidFill solidFill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // The path data holds four subpaths, each opened by MoveTo and closed by ClosePath, filled
        // at alpha 1.0 with the default fill type. Under the flip, a point at y 1060 lands at 1164
        // − 1060 = 104 in the viewport.
        VectorBuilders.addPath(builder, CollectionsKt.listOf(new PathBuilder.MoveTo(658.5f, 295.0f), new PathBuilder.LineTo(1003.5f, 640.0f), new PathBuilder.CurveTo(1036.5f, 672.0f, 1036.5f, 717.5f), new PathBuilder.CurveTo(1036.5f, 763.0f, 1003.5f, 795.0f), new PathBuilder.LineTo(768.5f, 1032.0f), new PathBuilder.CurveTo(747.5f, 1053.0f, 719.0f, 1060.0f), new PathBuilder.CurveTo(690.5f, 1067.0f, 662.5f, 1060.0f), new PathBuilder.CurveTo(634.5f, 1053.0f, 613.5f, 1032.0f), new PathBuilder.LineTo(162.5f, 581.0f), new PathBuilder.CurveTo(141.5f, 560.0f, 134.5f, 532.0f), new PathBuilder.CurveTo(127.5f, 504.0f, 134.5f, 476.0f), new PathBuilder.CurveTo(141.5f, 448.0f, 162.5f, 427.0f), new PathBuilder.LineTo(294.5f, 295.0f), new PathBuilder.CurveTo(309.5f, 280.0f, 329.5f, 271.5f), new PathBuilder.CurveTo(349.5f, 263.0f, 371.5f, 263.0f), new PathBuilder.Horizontal(581.5f), new PathBuilder.CurveTo(603.5f, 263.0f, 623.5f, 271.5f), new PathBuilder.CurveTo(643.5f, 280.0f, 658.5f, 295.0f), PathBuilder.ClosePath.INSTANCE, new PathBuilder.MoveTo(1022.5f, 123.0f), new PathBuilder.HorizontalLineTo(156.0f), new PathBuilder.CurveTo(1022.5f, 167.0f, 1014.5f, 174.5f), new PathBuilder.CurveTo(1006.5f, 182.0f, 995.5f, 182.0f), new PathBuilder.Horizontal(155.5f), new PathBuilder.CurveTo(143.5f, 182.0f, 136.0f, 174.5f), new PathBuilder.CurveTo(128.5f, 167.0f, 128.5f, 156.0f), new PathBuilder.HorizontalLineTo(123.0f), new PathBuilder.CurveTo(128.5f, 112.0f, 136.0f, 104.5f), new PathBuilder.CurveTo(143.5f, 97.0f, 155.5f, 97.0f), new PathBuilder.Horizontal(995.5f), new PathBuilder.CurveTo(1006.5f, 97.0f, 1014.5f, 104.5f), new PathBuilder.CurveTo(1022.5f, 112.0f, 1022.5f, 123.0f), PathBuilder.ClosePath.INSTANCE, new PathBuilder.MoveTo(347.5f, 363.0f), new PathBuilder.LineTo(240.5f, 470.0f), new PathBuilder.CurveTo(226.5f, 484.0f, 226.5f, 504.0f), new PathBuilder.CurveTo(226.5f, 524.0f, 240.5f, 538.0f), new PathBuilder.LineTo(344.5f, 641.0f), new PathBuilder.CurveTo(353.5f, 650.0f, 361.5f, 641.0f), new PathBuilder.LineTo(614.5f, 388.0f), new PathBuilder.CurveTo(623.5f, 380.0f, 614.5f, 371.0f), new PathBuilder.LineTo(605.5f, 363.0f), new PathBuilder.CurveTo(588.5f, 349.0f, 571.5f, 349.0f), new PathBuilder.Horizontal(381.5f), new PathBuilder.CurveTo(361.5f, 349.0f, 347.5f, 363.0f), PathBuilder.ClosePath.INSTANCE, new PathBuilder.MoveTo(673.5f, 449.0f), new PathBuilder.LineTo(421.5f, 701.0f), new PathBuilder.CurveTo(413.5f, 709.0f, 421.5f, 718.0f), new PathBuilder.LineTo(656.5f, 954.0f), new PathBuilder.CurveTo(670.5f, 968.0f, 691.0f, 968.0f), new PathBuilder.CurveTo(711.5f, 968.0f, 724.5f, 954.0f), new PathBuilder.LineTo(927.5f, 751.0f), new PathBuilder.CurveTo(941.5f, 738.0f, 941.5f, 718.0f), new PathBuilder.CurveTo(941.5f, 698.0f, 927.5f, 684.0f), new PathBuilder.LineTo(690.5f, 449.0f), new PathBuilder.CurveTo(686.5f, 445.0f, 682.0f, 445.0f), new PathBuilder.CurveTo(677.5f, 445.0f, 673.5f, 449.0f), PathBuilder.ClosePath.INSTANCE), Fills.Companion.defaultFillType(), null, solidFill, 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null);
        // Ends the flipped group opened above, so the path must be added before this call to
        // receive the flip.
        builder.clearGroup();
        // The assignment stores the result, so later calls take the early return instead of
        // rebuilding.
        return cachedIcon = builder.build();
    }

    /**
     * The iconSet argument is not read; it always forwards the FilledIcons instance to the cached
     * builder.
     */
    public static final ImageVector getIcon(IconSet iconSet) {
        return buildIcon(IconSet.FilledIcons.INSTANCE);
    }
}
