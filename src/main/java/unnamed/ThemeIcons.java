/*
 * Builds a 24 dp vector icon named Theme.Regular once and keeps it in the static icon field, so
 * later calls get the same ImageVector. getIcon forwards to buildIcon, which returns the cached
 * value when it is set. Otherwise buildIcon creates a builder, opens a vertically flipped group,
 * adds one filled path made of three closed contours, closes the group and builds. The contours
 * are written with y growing upward in a 1264.8-unit square, and the group flip turns them into
 * Compose's downward-growing y.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class ThemeIcons {
    /**
     * Holds the built icon after the first buildIcon call and stays null until then; buildIcon
     * builds only when it finds null here.
     */
    public static ImageVector icon;

    /**
     * The $this$null parameter is not read, so any value, null included, gives the same result.
     */
    public static final ImageVector buildIcon(IconSet.FilledIcons $this$null) {

        // A non-null cache skips all building, so the path data below runs only until icon is
        // first set.
        ImageVector cached = icon;
        if (cached != null) return cached;

        // The viewport is 1264.8 by 1264.8 units for a 24 by 24 dp icon, so one dp covers 1264.8 /
        // 24 = 52.7 viewport units.
        ImageVector.Builder builder = VectorBuilders.builder("Theme.Regular",
                Dimensions.dp(24.f), Dimensions.dp(24.f), 1264.8f, 1264.8f,
                0L, 0, false, 224, null);
        // After the name come rotation, pivot x, pivot y, scale x, scale y, translation x and
        // translation y, then an empty clip path. A y scale of -1 with a y translation of 1264.8
        // maps each y to 1264.8 - y, so the outer contour's point (629.9, 105.4) is drawn at y
        // 1159.4, near the bottom edge.
        builder.addGroup("",
                0.f,
                0.f,
                0.f,
                1.f,
                -1.f,
                0.f,
                1264.8f,
                VectorKt.getEmptyPath()
        );
        // The outer contour starts at (776.9, 273.4) and ends in outer41 at that same point, so
        // the ClosePath after it adds no gap segment. Its x values pair up around 629.9: 776.9
        // here and 482.9 in outer35 are each 147 units away, so keeping the shape symmetric means
        // editing both sides.
        PathBuilder.MoveTo outerStart = new PathBuilder.MoveTo(776.9f, 273.4f);
        PathBuilder.LineTo outer1 = new PathBuilder.LineTo(752.9f, 458.4f);
        PathBuilder.CurveTo outer2 = new PathBuilder.CurveTo(750.9f, 475.4f, 760.4f, 489.4f);
        PathBuilder.CurveTo outer3 = new PathBuilder.CurveTo(769.9f, 503.4f, 786.9f, 508.4f);
        PathBuilder.LineTo outer4 = new PathBuilder.LineTo(910.9f, 538.4f);
        PathBuilder.LineTo outer5 = new PathBuilder.LineTo(922.9f, 541.4f);
        PathBuilder.CurveTo outer6 = new PathBuilder.CurveTo(933.9f, 544.4f, 944.9f, 546.9f);
        PathBuilder.CurveTo outer7 = new PathBuilder.CurveTo(955.9f, 549.4f, 964.9f, 553.4f);
        PathBuilder.CurveTo outer8 = new PathBuilder.CurveTo(994.9f, 564.4f, 1010.9f, 584.4f);
        PathBuilder.CurveTo outer9 = new PathBuilder.CurveTo(1027.9f, 605.4f, 1032.9f, 636.4f);
        PathBuilder.CurveTo outer10 = new PathBuilder.CurveTo(1035.9f, 651.4f, 1035.9f, 669.4f);
        PathBuilder.LineTo outer11 = new PathBuilder.LineTo(1037.9f, 691.4f);
        PathBuilder.LineTo outer12 = new PathBuilder.LineTo(1052.9f, 961.4f);
        PathBuilder.CurveTo outer13 = new PathBuilder.CurveTo(1056.9f, 1017.4f, 1055.9f, 1036.4f);
        PathBuilder.CurveTo outer14 = new PathBuilder.CurveTo(1051.9f, 1076.4f, 1034.9f, 1102.4f);
        PathBuilder.CurveTo outer15 = new PathBuilder.CurveTo(1022.9f, 1117.4f, 1014.9f, 1123.4f);
        PathBuilder.CurveTo outer16 = new PathBuilder.CurveTo(991.9f, 1144.4f, 951.9f, 1151.4f);
        PathBuilder.CurveTo outer17 = new PathBuilder.CurveTo(930.9f, 1154.4f, 879.9f, 1156.4f);
        // Horizontal takes only an x value, unlike the LineTo and CurveTo nodes, which carry full
        // coordinate pairs.
        PathBuilder.Horizontal outer18 = new PathBuilder.Horizontal(876.9f);
        PathBuilder.CurveTo outer19 = new PathBuilder.CurveTo(785.9f, 1159.4f, 630.9f, 1159.4f);
        PathBuilder.CurveTo outer20 = new PathBuilder.CurveTo(507.9f, 1159.4f, 387.9f, 1155.4f);
        PathBuilder.Horizontal outer21 = new PathBuilder.Horizontal(384.9f);
        PathBuilder.CurveTo outer22 = new PathBuilder.CurveTo(333.9f, 1153.4f, 312.9f, 1150.4f);
        PathBuilder.CurveTo outer23 = new PathBuilder.CurveTo(275.9f, 1145.4f, 249.9f, 1123.4f);
        PathBuilder.CurveTo outer24 = new PathBuilder.CurveTo(235.9f, 1111.4f, 229.9f, 1101.4f);
        PathBuilder.CurveTo outer25 = new PathBuilder.CurveTo(210.9f, 1074.4f, 208.9f, 1034.4f);
        PathBuilder.CurveTo outer26 = new PathBuilder.CurveTo(207.9f, 1007.4f, 210.9f, 959.4f);
        PathBuilder.LineTo outer27 = new PathBuilder.LineTo(229.9f, 687.4f);
        PathBuilder.CurveTo outer28 = new PathBuilder.CurveTo(231.9f, 657.4f, 235.9f, 633.4f);
        PathBuilder.CurveTo outer29 = new PathBuilder.CurveTo(240.9f, 602.4f, 256.9f, 584.4f);
        PathBuilder.CurveTo outer30 = new PathBuilder.CurveTo(274.9f, 564.4f, 302.9f, 553.4f);
        PathBuilder.CurveTo outer31 = new PathBuilder.CurveTo(319.9f, 547.4f, 353.9f, 538.4f);
        PathBuilder.LineTo outer32 = new PathBuilder.LineTo(473.9f, 508.4f);
        PathBuilder.CurveTo outer33 = new PathBuilder.CurveTo(490.9f, 503.4f, 500.4f, 489.4f);
        PathBuilder.CurveTo outer34 = new PathBuilder.CurveTo(509.9f, 475.4f, 507.9f, 458.4f);
        PathBuilder.LineTo outer35 = new PathBuilder.LineTo(482.9f, 273.4f);
        PathBuilder.CurveTo outer36 = new PathBuilder.CurveTo(476.9f, 229.4f, 495.4f, 190.9f);
        PathBuilder.CurveTo outer37 = new PathBuilder.CurveTo(513.9f, 152.4f, 549.9f, 128.9f);
        PathBuilder.CurveTo outer38 = new PathBuilder.CurveTo(585.9f, 105.4f, 629.9f, 105.4f);
        PathBuilder.CurveTo outer39 = new PathBuilder.CurveTo(673.9f, 105.4f, 709.9f, 128.9f);
        PathBuilder.CurveTo outer40 = new PathBuilder.CurveTo(745.9f, 152.4f, 764.4f, 190.9f);
        PathBuilder.CurveTo outer41 = new PathBuilder.CurveTo(782.9f, 229.4f, 776.9f, 273.4f);
        // The inner contour runs from (569.9, 261.4) back to the same point in inner21. Its x
        // range of 316.9 to 949.9 and y range of 193.4 to 700.4 lie inside the outer contour's
        // range of 207.9 to 1056.9 and 105.4 to 1159.4. Like the outer contour, its start 569.9
        // and inner17's 689.9 sit 60 units either side of 629.9.
        PathBuilder.MoveTo innerStart = new PathBuilder.MoveTo(569.9f, 261.4f);
        PathBuilder.LineTo inner1 = new PathBuilder.LineTo(594.9f, 447.4f);
        PathBuilder.CurveTo inner2 = new PathBuilder.CurveTo(601.9f, 497.4f, 572.9f, 539.4f);
        PathBuilder.CurveTo inner3 = new PathBuilder.CurveTo(543.9f, 581.4f, 494.9f, 593.4f);
        PathBuilder.LineTo inner4 = new PathBuilder.LineTo(377.9f, 623.4f);
        PathBuilder.CurveTo inner5 = new PathBuilder.CurveTo(344.9f, 632.4f, 330.9f, 637.4f);
        PathBuilder.CurveTo inner6 = new PathBuilder.CurveTo(326.9f, 639.4f, 324.9f, 641.9f);
        PathBuilder.CurveTo inner7 = new PathBuilder.CurveTo(322.9f, 644.4f, 321.9f, 650.4f);
        PathBuilder.CurveTo inner8 = new PathBuilder.CurveTo(319.9f, 658.4f, 316.9f, 699.4f);
        PathBuilder.LineTo inner9 = new PathBuilder.LineTo(949.9f, 700.4f);
        PathBuilder.CurveTo inner10 = new PathBuilder.CurveTo(948.9f, 672.4f, 945.9f, 650.4f);
        PathBuilder.CurveTo inner11 = new PathBuilder.CurveTo(944.9f, 644.4f, 942.9f, 641.4f);
        PathBuilder.CurveTo inner12 = new PathBuilder.CurveTo(940.9f, 638.4f, 936.9f, 637.4f);
        PathBuilder.CurveTo inner13 = new PathBuilder.CurveTo(926.9f, 633.4f, 887.9f, 623.4f);
        PathBuilder.LineTo inner14 = new PathBuilder.LineTo(766.9f, 593.4f);
        PathBuilder.CurveTo inner15 = new PathBuilder.CurveTo(716.9f, 581.4f, 687.9f, 539.4f);
        PathBuilder.CurveTo inner16 = new PathBuilder.CurveTo(658.9f, 497.4f, 665.9f, 446.4f);
        PathBuilder.LineTo inner17 = new PathBuilder.LineTo(689.9f, 261.4f);
        PathBuilder.CurveTo inner18 = new PathBuilder.CurveTo(692.9f, 234.4f, 674.9f, 213.9f);
        PathBuilder.CurveTo inner19 = new PathBuilder.CurveTo(656.9f, 193.4f, 629.9f, 193.4f);
        PathBuilder.CurveTo inner20 = new PathBuilder.CurveTo(602.9f, 193.4f, 584.9f, 213.9f);
        PathBuilder.CurveTo inner21 = new PathBuilder.CurveTo(566.9f, 234.4f, 569.9f, 261.4f);
        // The base contour runs from (296.9, 1030.4) back to the same point in base13 and spans y
        // 788.4 to 1071.4. That is above the inner contour's largest y of 700.4 and below the
        // outer contour's 1159.4, so the two inner contours never share a y value.
        PathBuilder.MoveTo baseStart = new PathBuilder.MoveTo(296.9f, 1030.4f);
        PathBuilder.CurveTo base1 = new PathBuilder.CurveTo(298.9f, 1047.4f, 304.4f, 1053.9f);
        PathBuilder.CurveTo base2 = new PathBuilder.CurveTo(309.9f, 1060.4f, 326.9f, 1063.4f);
        PathBuilder.CurveTo base3 = new PathBuilder.CurveTo(344.9f, 1066.4f, 390.9f, 1067.4f);
        PathBuilder.CurveTo base4 = new PathBuilder.CurveTo(508.9f, 1071.4f, 630.9f, 1071.4f);
        PathBuilder.CurveTo base5 = new PathBuilder.CurveTo(783.9f, 1071.4f, 873.9f, 1068.4f);
        PathBuilder.CurveTo base6 = new PathBuilder.CurveTo(919.9f, 1067.4f, 938.9f, 1064.4f);
        PathBuilder.CurveTo base7 = new PathBuilder.CurveTo(953.9f, 1062.4f, 961.4f, 1053.4f);
        PathBuilder.CurveTo base8 = new PathBuilder.CurveTo(968.9f, 1044.4f, 967.9f, 1026.4f);
        PathBuilder.LineTo base9 = new PathBuilder.LineTo(964.9f, 964.4f);
        PathBuilder.LineTo base10 = new PathBuilder.LineTo(953.9f, 788.4f);
        // Only an x value is given here, so this edge runs across from x 953.9 to 310.9 and is the
        // widest straight edge of the base.
        PathBuilder.Horizontal base11 = new PathBuilder.Horizontal(310.9f);
        PathBuilder.LineTo base12 = new PathBuilder.LineTo(298.9f, 963.4f);
        PathBuilder.CurveTo base13 = new PathBuilder.CurveTo(295.9f, 1013.4f, 296.9f, 1030.4f);

        // Node order sets drawing order: each contour's MoveTo, then its segments, then the shared
        // ClosePath.INSTANCE, three times over. A node moved across a ClosePath would join the
        // wrong contour.
        List nodes = CollectionsKt.listOf(new PathBuilder[]{
                outerStart,
                outer1,
                outer2,
                outer3,
                outer4,
                outer5,
                outer6,
                outer7,
                outer8,
                outer9,
                outer10,
                outer11,
                outer12,
                outer13,
                outer14,
                outer15,
                outer16,
                outer17,
                outer18,
                outer19,
                outer20,
                outer21,
                outer22,
                outer23,
                outer24,
                outer25,
                outer26,
                outer27,
                outer28,
                outer29,
                outer30,
                outer31,
                outer32,
                outer33,
                outer34,
                outer35,
                outer36,
                outer37,
                outer38,
                outer39,
                outer40,
                outer41,
                PathBuilder.ClosePath.INSTANCE,

                innerStart,
                inner1,
                inner2,
                inner3,
                inner4,
                inner5,
                inner6,
                inner7,
                inner8,
                inner9,
                inner10,
                inner11,
                inner12,
                inner13,
                inner14,
                inner15,
                inner16,
                inner17,
                inner18,
                inner19,
                inner20,
                inner21,
                PathBuilder.ClosePath.INSTANCE,

                baseStart,
                base1,
                base2,
                base3,
                base4,
                base5,
                base6,
                base7,
                base8,
                base9,
                base10,
                base11,
                base12,
                base13,
                PathBuilder.ClosePath.INSTANCE}
        );

        // All three contours go into one path with a single fill type and a single SolidFill
        // colour from Colors.DefaultNodes.Fill(). The inner and base contours lie within the outer
        // contour's bounds, so whether they show as holes or as solid areas depends on the fill
        // type passed here.
        VectorBuilders.addPath(
                builder,
                nodes,
                Fills.Companion.defaultFillType(),

                null,
                new SolidFill(Colors.DefaultNodes.Fill(), null),
                1.0f,
                null,
                0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null
        );
        // Closes the flipped group opened by addGroup, returning the builder to its root level
        // before build.
        builder.clearGroup();

        // Stores the result and returns that same instance, so the next call takes the early
        // return. build is the last call made on this builder.
        return icon = builder.build();
    }


    /**
     * The iconSet argument is not read, so every call reaches buildIcon with
     * IconSet.FilledIcons.INSTANCE and gets the same cached icon.
     */
    public static final ImageVector getIcon(IconSet iconSet) {
        return buildIcon(IconSet.FilledIcons.INSTANCE);
    }
}
