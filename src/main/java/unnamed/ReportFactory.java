/*
 * Builds a 24 dp vector icon for a report on first request and keeps it in a static field so later
 * calls return the same instance. The entry point on IconSet forwards to the FilledIcons variant,
 * so both paths share the one cache. The icon is a shield outline with an exclamation-style mark
 * inside, all in a single filled path.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class ReportFactory {
    /**
     * Null until the first build; after that it holds the finished vector, so the path data below
     * is turned into nodes only once per cache lifetime.
     */
    public static ImageVector cachedReport;

    /**
     * Returns the cached vector if one exists; otherwise it builds the vector, stores it and
     * returns it, so callers after the first all get that same object.
     */
    public static final ImageVector createDefaultReport(IconSet.FilledIcons this_) {
        ImageVector imageVector = cachedReport;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is 24 by 24 dp over a 1305.6 by 1305.6 viewport, so one dp spans 1305.6 / 24 =
        // 54.4 path units.
        ImageVector.Builder builder = VectorBuilders.builder("Report.Regular", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 1305.6f, 1305.6f, 0L, 0, false, 224, null);
        // The glyph is drawn upside down in its viewport, so flip it vertically
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1305.6f, VectorKt.getEmptyPath());
        // Four closed subpaths: the shield's outer edge, a second outline traced just inside it, a
        // round dot and a rounded bar. Coordinates are in unflipped space: the dot centre (654.3,
        // 444.8) with radius about 54 lands at y = 1305.6 - 444.8 = 860.8 after the flip, below
        // the bar (y 590.8 to 917.8 becomes 387.8 to 714.8).
        PathBuilder[] pathBuilderArr = {new PathBuilder.MoveTo(672.3f, 111.8f), new PathBuilder.CurveTo(686.3f, 114.8f, 703.3f, 123.8f), new PathBuilder.LineTo(710.3f, 126.8f), new PathBuilder.CurveTo(795.3f, 168.8f, 863.8f, 216.8f), new PathBuilder.CurveTo(932.3f, 264.8f, 990.3f, 327.8f), new PathBuilder.CurveTo(1039.3f, 380.8f, 1069.8f, 440.3f), new PathBuilder.CurveTo(1100.3f, 499.8f, 1106.3f, 557.8f), new PathBuilder.CurveTo(1117.3f, 666.8f, 1127.3f, 895.8f), new PathBuilder.CurveTo(1128.3f, 911.8f, 1127.8f, 929.3f), new PathBuilder.CurveTo(1127.3f, 946.8f, 1123.3f, 959.8f), new PathBuilder.CurveTo(1114.3f, 985.8f, 1094.3f, 1005.8f), new PathBuilder.CurveTo(1084.3f, 1015.8f, 1072.3f, 1022.3f), new PathBuilder.CurveTo(1060.3f, 1028.8f, 1039.3f, 1037.8f), new PathBuilder.LineTo(731.3f, 1173.8f), new PathBuilder.CurveTo(694.3f, 1189.8f, 676.3f, 1193.8f), new PathBuilder.CurveTo(652.3f, 1196.8f, 630.3f, 1193.8f), new PathBuilder.CurveTo(610.3f, 1189.8f, 574.3f, 1173.8f), new PathBuilder.LineTo(267.3f, 1037.8f), new PathBuilder.LineTo(260.3f, 1034.8f), new PathBuilder.CurveTo(224.3f, 1018.8f, 211.3f, 1005.8f), new PathBuilder.CurveTo(191.3f, 985.8f, 183.3f, 959.8f), new PathBuilder.CurveTo(178.3f, 946.8f, 177.8f, 932.3f), new PathBuilder.CurveTo(177.3f, 917.8f, 178.3f, 895.8f), new PathBuilder.CurveTo(187.3f, 693.8f, 200.3f, 557.8f), new PathBuilder.CurveTo(212.3f, 440.8f, 316.3f, 327.8f), new PathBuilder.CurveTo(363.3f, 275.8f, 429.3f, 226.8f), new PathBuilder.CurveTo(495.3f, 177.8f, 595.3f, 126.8f), new PathBuilder.CurveTo(619.3f, 114.8f, 633.3f, 111.8f), new PathBuilder.CurveTo(653.3f, 108.8f, 672.3f, 111.8f), PathBuilder.ClosePath.INSTANCE, new PathBuilder.MoveTo(379.3f, 385.8f), new PathBuilder.CurveTo(336.3f, 432.8f, 312.8f, 478.3f), new PathBuilder.CurveTo(289.3f, 523.8f, 285.3f, 565.8f), new PathBuilder.CurveTo(274.3f, 681.8f, 263.3f, 915.8f), new PathBuilder.CurveTo(262.3f, 931.8f, 266.8f, 939.3f), new PathBuilder.CurveTo(271.3f, 946.8f, 285.3f, 952.8f), new PathBuilder.LineTo(624.3f, 1102.8f), new PathBuilder.CurveTo(641.3f, 1110.8f, 653.3f, 1110.3f), new PathBuilder.CurveTo(665.3f, 1109.8f, 685.3f, 1100.8f), new PathBuilder.LineTo(1021.3f, 952.8f), new PathBuilder.CurveTo(1034.3f, 947.8f, 1039.3f, 940.3f), new PathBuilder.CurveTo(1044.3f, 932.8f, 1043.3f, 918.8f), new PathBuilder.CurveTo(1042.3f, 897.8f, 1041.3f, 876.8f), new PathBuilder.CurveTo(1037.3f, 794.8f, 1031.8f, 705.8f), new PathBuilder.CurveTo(1026.3f, 616.8f, 1021.3f, 565.8f), new PathBuilder.CurveTo(1016.3f, 523.8f, 992.8f, 478.3f), new PathBuilder.CurveTo(969.3f, 432.8f, 927.3f, 385.8f), new PathBuilder.CurveTo(834.3f, 283.8f, 664.3f, 199.8f), new PathBuilder.CurveTo(657.3f, 196.8f, 653.3f, 196.8f), new PathBuilder.CurveTo(649.3f, 196.8f, 641.3f, 199.8f), new PathBuilder.CurveTo(472.3f, 282.8f, 379.3f, 385.8f), PathBuilder.ClosePath.INSTANCE, new PathBuilder.MoveTo(708.3f, 444.8f), new PathBuilder.CurveTo(708.3f, 467.8f, 692.8f, 483.8f), new PathBuilder.CurveTo(677.3f, 499.8f, 654.3f, 499.8f), new PathBuilder.CurveTo(632.3f, 499.8f, 615.8f, 483.8f), new PathBuilder.CurveTo(599.3f, 467.8f, 599.3f, 444.8f), new PathBuilder.CurveTo(599.3f, 422.8f, 615.3f, 406.8f), new PathBuilder.CurveTo(631.3f, 390.8f, 654.3f, 390.8f), new PathBuilder.CurveTo(677.3f, 390.8f, 692.8f, 406.3f), new PathBuilder.CurveTo(708.3f, 421.8f, 708.3f, 444.8f), PathBuilder.ClosePath.INSTANCE, new PathBuilder.MoveTo(695.3f, 590.8f), new PathBuilder.VerticalLineTo(917.8f), new PathBuilder.CurveTo(695.3f, 929.8f, 688.3f, 937.3f), new PathBuilder.CurveTo(681.3f, 944.8f, 666.3f, 944.8f), new PathBuilder.Horizontal(638.3f), new PathBuilder.CurveTo(625.3f, 944.8f, 617.8f, 936.8f), new PathBuilder.CurveTo(610.3f, 928.8f, 610.3f, 917.8f), new PathBuilder.VerticalLineTo(590.8f), new PathBuilder.CurveTo(610.3f, 577.8f, 618.3f, 570.8f), new PathBuilder.CurveTo(626.3f, 563.8f, 639.3f, 563.8f), new PathBuilder.Horizontal(667.3f), new PathBuilder.CurveTo(680.3f, 563.8f, 687.8f, 570.8f), new PathBuilder.CurveTo(695.3f, 577.8f, 695.3f, 590.8f), PathBuilder.ClosePath.INSTANCE};
        List pathNodes = CollectionsKt.listOf(pathBuilderArr);
        SolidFill solidFill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // The fill type's winding rule decides how the overlapping outer and inner outlines
        // combine when the path is filled.
        int fillType = Fills.Companion.defaultFillType();
        // Adds every subpath as one path with a solid default-colour fill at full opacity.
        VectorBuilders.addPath(builder, pathNodes, fillType, null, solidFill, 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null);
        // Closes the group opened by the flip, so the path added above is the only content drawn
        // flipped.
        builder.clearGroup();
        ImageVector built = builder.build();
        // Stores the vector before returning, so the next call takes the early return instead of
        // rebuilding.
        cachedReport = built;
        return built;
    }

    /**
     * Ignores its argument and always passes the FilledIcons singleton, so it returns the same
     * cached vector as a direct call to createDefaultReport.
     */
    public static final ImageVector createReport(IconSet this_) {
        return createDefaultReport(IconSet.FilledIcons.INSTANCE);
    }
}
