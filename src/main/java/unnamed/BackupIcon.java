/*
 * Builds and caches the Backup.Regular vector icon. create returns the static _backup_Regular if
 * it is set. Otherwise it builds the image once, as four contours in one filled path inside a
 * flipped group, stores it and returns it. getIcon routes through create. The build must run in a
 * fixed order: builder, addGroup, node array, addPath, clearGroup, then build. The field is
 * assigned only a finished vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Abstract with only static members, so it is used without instances. The cache is a public,
 * non-final static field that any code can replace; setting it back to null makes the next create
 * rebuild. No lock guards the first build, so threads reaching create together while the field is
 * null can each build their own vector. Each such caller gets a complete one, and the field keeps
 * whichever assignment came last.
 */
public abstract class BackupIcon {

    /**
     * Null until the first create call, which stores the built vector here for reuse.
     */
    public static ImageVector _backup_Regular;

    /**
     * Passes the shared FilledIcons instance, so this returns the same cached vector as
     * create.
     */
    public static final ImageVector getIcon(IconSet iconSet) {
        // Routing through create means getIcon and create share one cached instance, and neither
        // builds a second vector while the field is set.
        return create(IconSet.FilledIcons.INSTANCE);
    }

    /**
     * Viewport units map to dp by 24 / 1246.8, so x = 107.9 lands at about 2.08 dp and x = 1142.9
     * at about 22.0 dp. The widest contour thus spans about 20 of the 24 dp. On-curve y values run
     * from 137.9 to 1108.9, which sum to exactly 1246.8, so the flip maps that band onto itself.
     * It still covers about 2.65 to 21.35 dp, centred on 12 dp, and only the contours change
     * places within it.
     */
    public static final ImageVector create(IconSet.FilledIcons icons) {
        // The vector is built once and cached afterwards.
        ImageVector cached = _backup_Regular;
        // After the first build, every call returns this same object.
        if (cached != null) {
            // A plain null test decides, so any non-null vector stored in the field by other code
            // is returned as the icon without a build.
            return cached;
        }
        // A 24 dp icon on a 1246.8-unit square viewport, so one path unit is about 24 / 1246.8 ≈
        // 0.0193 dp.
        ImageVector.Builder builder = VectorBuilders.builder("Backup.Regular", Dimensions.dp(24.0F), Dimensions.dp(24.0F), 1246.8F, 1246.8F, 0L, 0, false, 224, null);
        // Flips the y axis, so path coordinates are y-up. A point at y = 137.9 draws at 1246.8 -
        // 137.9 = 1108.9, and x is unchanged.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1246.8F, VectorKt.getEmptyPath());
        // One ClosePath instance serves as the terminator for every contour below.
        PathBuilder close = PathBuilder.ClosePath.INSTANCE;
        // Four contours, each a MoveTo through to close. After the flip, the first draws near the
        // top, the third in the middle and the second at the bottom. The fourth lies inside the
        // first, so whether it shows as a hole depends on the fill type and its winding.
        // Reordering nodes or reversing a contour can change the result.
        PathBuilder[] nodes = new PathBuilder[]{
                new PathBuilder.MoveTo(649.9F, 620.9F),
                new PathBuilder.CurveTo(661.9F, 621.9F, 678.9F, 628.9F),
                new PathBuilder.CurveTo(695.9F, 635.9F, 717.9F, 646.9F),
                new PathBuilder.LineTo(1058.9F, 795.9F),
                new PathBuilder.LineTo(1073.9F, 802.9F),
                new PathBuilder.CurveTo(1106.9F, 817.9F, 1120.4F, 826.4F),
                new PathBuilder.CurveTo(1133.9F, 834.9F, 1137.9F, 843.9F),
                new PathBuilder.CurveTo(1142.9F, 853.9F, 1142.9F, 864.9F),
                new PathBuilder.CurveTo(1142.9F, 875.9F, 1137.9F, 884.9F),
                new PathBuilder.CurveTo(1133.9F, 894.9F, 1119.9F, 902.9F),
                new PathBuilder.CurveTo(1105.9F, 910.9F, 1071.9F, 926.9F),
                new PathBuilder.CurveTo(1065.9F, 929.9F, 1058.9F, 932.9F),
                new PathBuilder.LineTo(717.9F, 1082.9F),
                new PathBuilder.CurveTo(669.9F, 1104.9F, 649.9F, 1108.9F),
                new PathBuilder.CurveTo(625.9F, 1112.9F, 600.9F, 1108.9F),
                new PathBuilder.CurveTo(580.9F, 1104.9F, 532.9F, 1082.9F),
                new PathBuilder.LineTo(191.9F, 932.9F),
                new PathBuilder.CurveTo(185.9F, 929.9F, 178.9F, 926.9F),
                new PathBuilder.CurveTo(144.9F, 910.9F, 130.9F, 902.9F),
                new PathBuilder.CurveTo(116.9F, 894.9F, 112.9F, 884.9F),
                new PathBuilder.CurveTo(107.9F, 875.9F, 107.9F, 864.9F),
                new PathBuilder.CurveTo(107.9F, 853.9F, 112.9F, 843.9F),
                new PathBuilder.CurveTo(116.9F, 834.9F, 130.4F, 826.4F),
                new PathBuilder.CurveTo(143.9F, 817.9F, 176.9F, 802.9F),
                new PathBuilder.LineTo(191.9F, 795.9F),
                new PathBuilder.LineTo(532.9F, 646.9F),
                new PathBuilder.CurveTo(554.9F, 635.9F, 571.9F, 628.9F),
                new PathBuilder.CurveTo(588.9F, 621.9F, 600.9F, 620.9F),
                new PathBuilder.CurveTo(625.9F, 616.9F, 649.9F, 620.9F),
                close,
                new PathBuilder.MoveTo(648.9F, 137.9F),
                new PathBuilder.CurveTo(671.9F, 141.9F, 713.9F, 161.9F),
                new PathBuilder.LineTo(1054.9F, 307.9F),
                new PathBuilder.CurveTo(1092.9F, 323.9F, 1110.9F, 334.4F),
                new PathBuilder.CurveTo(1128.9F, 344.9F, 1135.9F, 353.9F),
                new PathBuilder.CurveTo(1141.9F, 362.9F, 1141.9F, 374.4F),
                new PathBuilder.CurveTo(1141.9F, 385.9F, 1135.9F, 395.9F),
                new PathBuilder.CurveTo(1129.9F, 405.9F, 1112.4F, 416.9F),
                new PathBuilder.CurveTo(1094.9F, 427.9F, 1056.9F, 444.9F),
                new PathBuilder.LineTo(1031.9F, 455.9F),
                new PathBuilder.CurveTo(1027.9F, 456.9F, 1023.9F, 455.9F),
                new PathBuilder.LineTo(941.9F, 420.9F),
                new PathBuilder.CurveTo(936.9F, 418.9F, 936.9F, 412.4F),
                new PathBuilder.CurveTo(936.9F, 405.9F, 941.9F, 403.9F),
                new PathBuilder.LineTo(982.9F, 384.9F),
                new PathBuilder.CurveTo(991.9F, 380.9F, 992.4F, 374.9F),
                new PathBuilder.CurveTo(992.9F, 368.9F, 984.9F, 365.9F),
                new PathBuilder.LineTo(659.9F, 229.9F),
                new PathBuilder.CurveTo(643.9F, 222.9F, 633.9F, 221.9F),
                new PathBuilder.CurveTo(625.9F, 220.9F, 616.9F, 221.9F),
                new PathBuilder.CurveTo(606.9F, 222.9F, 590.9F, 229.9F),
                new PathBuilder.LineTo(264.9F, 365.9F),
                new PathBuilder.CurveTo(257.9F, 368.9F, 258.4F, 374.9F),
                new PathBuilder.CurveTo(258.9F, 380.9F, 265.9F, 383.9F),
                new PathBuilder.LineTo(309.9F, 403.9F),
                new PathBuilder.CurveTo(314.9F, 405.9F, 314.4F, 412.4F),
                new PathBuilder.CurveTo(313.9F, 418.9F, 308.9F, 420.9F),
                new PathBuilder.LineTo(226.9F, 455.9F),
                new PathBuilder.CurveTo(222.9F, 456.9F, 218.9F, 455.9F),
                new PathBuilder.LineTo(193.9F, 444.9F),
                new PathBuilder.CurveTo(152.9F, 426.9F, 135.9F, 416.9F),
                new PathBuilder.CurveTo(118.9F, 406.9F, 114.9F, 395.9F),
                new PathBuilder.CurveTo(103.9F, 375.9F, 114.9F, 353.9F),
                new PathBuilder.CurveTo(119.9F, 343.9F, 136.9F, 334.9F),
                new PathBuilder.CurveTo(153.9F, 325.9F, 195.9F, 307.9F),
                new PathBuilder.LineTo(536.9F, 161.9F),
                new PathBuilder.CurveTo(578.9F, 141.9F, 601.9F, 137.9F),
                new PathBuilder.CurveTo(625.9F, 133.9F, 648.9F, 137.9F),
                close,
                new PathBuilder.MoveTo(648.9F, 379.9F),
                new PathBuilder.CurveTo(666.9F, 382.9F, 697.9F, 396.9F),
                new PathBuilder.LineTo(713.9F, 402.9F),
                new PathBuilder.LineTo(1054.9F, 549.9F),
                new PathBuilder.CurveTo(1099.9F, 568.9F, 1114.9F, 577.4F),
                new PathBuilder.CurveTo(1129.9F, 585.9F, 1135.9F, 595.9F),
                new PathBuilder.CurveTo(1141.9F, 605.9F, 1141.4F, 616.9F),
                new PathBuilder.CurveTo(1140.9F, 627.9F, 1135.9F, 637.9F),
                new PathBuilder.CurveTo(1129.9F, 648.9F, 1112.9F, 659.4F),
                new PathBuilder.CurveTo(1095.9F, 669.9F, 1056.9F, 686.9F),
                new PathBuilder.LineTo(1037.9F, 695.9F),
                new PathBuilder.CurveTo(1032.9F, 697.9F, 1029.9F, 695.9F),
                new PathBuilder.LineTo(949.9F, 658.9F),
                new PathBuilder.CurveTo(943.9F, 656.9F, 943.9F, 650.9F),
                new PathBuilder.CurveTo(943.9F, 644.9F, 949.9F, 642.9F),
                new PathBuilder.LineTo(982.9F, 626.9F),
                new PathBuilder.CurveTo(992.9F, 621.9F, 992.4F, 616.4F),
                new PathBuilder.CurveTo(991.9F, 610.9F, 982.9F, 606.9F),
                new PathBuilder.LineTo(659.9F, 472.9F),
                new PathBuilder.LineTo(650.9F, 468.9F),
                new PathBuilder.CurveTo(639.9F, 463.9F, 633.9F, 462.9F),
                new PathBuilder.CurveTo(625.9F, 461.9F, 616.9F, 462.9F),
                new PathBuilder.CurveTo(610.9F, 463.9F, 599.9F, 468.9F),
                new PathBuilder.LineTo(590.9F, 472.9F),
                new PathBuilder.LineTo(267.9F, 606.9F),
                new PathBuilder.CurveTo(258.9F, 610.9F, 258.4F, 616.4F),
                new PathBuilder.CurveTo(257.9F, 621.9F, 264.9F, 624.9F),
                new PathBuilder.LineTo(300.9F, 642.9F),
                new PathBuilder.CurveTo(306.9F, 644.9F, 306.9F, 650.9F),
                new PathBuilder.CurveTo(306.9F, 656.9F, 300.9F, 658.9F),
                new PathBuilder.LineTo(220.9F, 695.9F),
                new PathBuilder.CurveTo(217.9F, 697.9F, 212.9F, 695.9F),
                new PathBuilder.LineTo(193.9F, 686.9F),
                new PathBuilder.CurveTo(152.9F, 668.9F, 135.9F, 658.9F),
                new PathBuilder.CurveTo(118.9F, 648.9F, 114.9F, 637.9F),
                new PathBuilder.CurveTo(103.9F, 617.9F, 114.9F, 595.9F),
                new PathBuilder.CurveTo(119.9F, 585.9F, 136.9F, 576.9F),
                new PathBuilder.CurveTo(153.9F, 567.9F, 195.9F, 549.9F),
                new PathBuilder.LineTo(536.9F, 402.9F),
                new PathBuilder.LineTo(552.9F, 396.9F),
                new PathBuilder.CurveTo(583.9F, 382.9F, 601.9F, 379.9F),
                new PathBuilder.CurveTo(625.9F, 375.9F, 648.9F, 379.9F),
                close,
                new PathBuilder.MoveTo(587.9F, 713.9F),
                new PathBuilder.LineTo(265.9F, 854.9F),
                new PathBuilder.CurveTo(257.9F, 857.9F, 257.9F, 863.9F),
                new PathBuilder.CurveTo(257.9F, 869.9F, 265.9F, 873.9F),
                new PathBuilder.LineTo(587.9F, 1015.9F),
                new PathBuilder.CurveTo(608.9F, 1024.9F, 615.9F, 1025.9F),
                new PathBuilder.CurveTo(625.9F, 1026.9F, 634.9F, 1025.9F),
                new PathBuilder.CurveTo(641.9F, 1024.9F, 662.9F, 1015.9F),
                new PathBuilder.LineTo(984.9F, 873.9F),
                new PathBuilder.CurveTo(992.9F, 869.9F, 992.9F, 863.9F),
                new PathBuilder.CurveTo(992.9F, 857.9F, 984.9F, 854.9F),
                new PathBuilder.LineTo(662.9F, 713.9F),
                new PathBuilder.CurveTo(641.9F, 704.9F, 634.9F, 703.9F),
                new PathBuilder.CurveTo(625.9F, 702.9F, 615.9F, 703.9F),
                new PathBuilder.CurveTo(608.9F, 704.9F, 587.9F, 713.9F),
                close
        };
        // The node list keeps the array's order, which is the drawing order.
        List list = CollectionsKt.listOf(nodes);
        // A single solid brush fills every contour, so all four take the same color.
        SolidFill fill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // Adds all four contours as one filled path at full fill opacity with no stroke brush.
        // Splitting them into separate paths would stop the fourth contour from cutting through
        // the first.
        VectorBuilders.addPath(builder, list, Fills.Companion.defaultFillType(), null, fill, 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16356, null);
        // Ends the flipped group opened above. It must come after addPath so the path gets the
        // flip, and any path added after this line would not be flipped.
        builder.clearGroup();
        // Stores the result before returning it, so the next call takes the cached branch.
        return _backup_Regular = builder.build();
    }
}
