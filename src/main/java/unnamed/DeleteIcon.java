/*
 * Builds one 24 by 24 dp vector icon named "Delete.Regular" from five outlines listed point by
 * point, and keeps it in a static field so later calls reuse it. getIcon passes the FilledIcons
 * singleton to buildIcon. buildIcon returns the cached ImageVector if one exists. Otherwise it
 * creates the builder, opens a vertically flipped group, lists the segments, adds them as one
 * filled path, closes the group and stores the result. The cache is the only shared state, and
 * because it is public and static, any code that writes it changes what both methods return.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Being abstract with only static members, the class cannot be instantiated and is used through
 * its name.
 */
abstract public class DeleteIcon {
    /**
     * Null until the first buildIcon call finishes, then the one ImageVector handed to every later
     * caller; writing null back makes the next call rebuild all segments.
     */
    public static ImageVector cachedIcon;

    // Builds the icon's vector paths once and caches the result.
    public static final ImageVector buildIcon(IconSet.FilledIcons lazyItemEntry) {
        // Reading the field once into a local means the null check and the return below see the
        // same value even if the field is reassigned in between.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) return imageVector;

        // The two dp values give the on-screen size and the two 1278 values the coordinate space
        // the segments use, so one unit is 24/1278, about 0.0188 dp; a span of 620 units, such as
        // x 324.5 to 944.5, comes out near 11.6 dp.
        ImageVector.Builder imageVectorBuilder = VectorBuilders.builder("Delete.Regular", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 1278.0f, 1278.0f, 0L, 0, false, 224, null);
        // Scale y of -1 with translation y of 1278 mirrors every segment vertically: a point at y
        // maps to 1278 - y, so the first MoveTo at (900.5, 120.5) is drawn at y 1157.5. The empty
        // clip path leaves nothing clipped.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1278.0f, VectorKt.getEmptyPath());

        // First subpath, the outer outline, starts at (900.5, 120.5) and its last curve ends at
        // that same point; its points stay within x 151.5 to 1126.5 and y 106.5 to 1171.5.
        PathBuilder.MoveTo segment0 = new PathBuilder.MoveTo(900.5f, 120.5f);
        PathBuilder.CurveTo segment1 = new PathBuilder.CurveTo(941.5f, 139.5f, 962.5f, 177.5f);
        PathBuilder.CurveTo segment2 = new PathBuilder.CurveTo(973.5f, 197.5f, 978.0f, 226.0f);
        PathBuilder.CurveTo segment3 = new PathBuilder.CurveTo(982.5f, 254.5f, 986.5f, 317.5f);
        PathBuilder.LineTo segment4 = new PathBuilder.LineTo(1029.5f, 911.5f);
        // The edges at y 911.5 and y 996.5 reach out to x 1126.5 here and x 151.5 further down,
        // the widest part of the outline; after the flip they sit at y 366.5 and 281.5.
        PathBuilder.Horizontal segment5 = new PathBuilder.Horizontal(1100.5f);
        PathBuilder.CurveTo segment6 = new PathBuilder.CurveTo(1110.5f, 911.5f, 1118.5f, 919.5f);
        PathBuilder.CurveTo segment7 = new PathBuilder.CurveTo(1126.5f, 927.5f, 1126.5f, 939.5f);
        PathBuilder.HorizontalLineTo segment8 = new PathBuilder.HorizontalLineTo(968.5f);
        PathBuilder.CurveTo segment9 = new PathBuilder.CurveTo(1126.5f, 980.5f, 1118.5f, 988.5f);
        PathBuilder.CurveTo segment10 = new PathBuilder.CurveTo(1110.5f, 996.5f, 1100.5f, 996.5f);
        PathBuilder.Horizontal segment11 = new PathBuilder.Horizontal(921.5f);
        PathBuilder.CurveTo segment12 = new PathBuilder.CurveTo(897.5f, 996.5f, 887.5f, 1002.5f);
        PathBuilder.CurveTo segment13 = new PathBuilder.CurveTo(877.5f, 1008.5f, 868.5f, 1028.5f);
        PathBuilder.LineTo segment14 = new PathBuilder.LineTo(846.5f, 1075.5f);
        PathBuilder.LineTo segment15 = new PathBuilder.LineTo(839.5f, 1089.5f);
        PathBuilder.CurveTo segment16 = new PathBuilder.CurveTo(831.5f, 1107.5f, 824.5f, 1120.0f);
        PathBuilder.CurveTo segment17 = new PathBuilder.CurveTo(817.5f, 1132.5f, 809.5f, 1140.5f);
        PathBuilder.CurveTo segment18 = new PathBuilder.CurveTo(791.5f, 1158.5f, 770.5f, 1165.5f);
        PathBuilder.CurveTo segment19 = new PathBuilder.CurveTo(758.5f, 1169.5f, 740.0f, 1170.5f);
        PathBuilder.CurveTo segment20 = new PathBuilder.CurveTo(721.5f, 1171.5f, 695.5f, 1171.5f);
        PathBuilder.Horizontal segment21 = new PathBuilder.Horizontal(582.5f);
        PathBuilder.CurveTo segment22 = new PathBuilder.CurveTo(557.5f, 1171.5f, 539.0f, 1170.5f);
        PathBuilder.CurveTo segment23 = new PathBuilder.CurveTo(520.5f, 1169.5f, 508.5f, 1165.5f);
        PathBuilder.CurveTo segment24 = new PathBuilder.CurveTo(486.5f, 1158.5f, 468.5f, 1140.5f);
        PathBuilder.CurveTo segment25 = new PathBuilder.CurveTo(460.5f, 1131.5f, 451.5f, 1115.0f);
        PathBuilder.CurveTo segment26 = new PathBuilder.CurveTo(442.5f, 1098.5f, 431.5f, 1075.5f);
        PathBuilder.LineTo segment27 = new PathBuilder.LineTo(406.5f, 1023.5f);
        PathBuilder.CurveTo segment28 = new PathBuilder.CurveTo(398.5f, 1005.5f, 390.0f, 1001.0f);
        PathBuilder.CurveTo segment29 = new PathBuilder.CurveTo(381.5f, 996.5f, 355.5f, 996.5f);
        PathBuilder.Horizontal segment30 = new PathBuilder.Horizontal(179.5f);
        PathBuilder.CurveTo segment31 = new PathBuilder.CurveTo(169.5f, 996.5f, 160.5f, 989.0f);
        PathBuilder.CurveTo segment32 = new PathBuilder.CurveTo(151.5f, 981.5f, 151.5f, 965.5f);
        PathBuilder.HorizontalLineTo segment33 = new PathBuilder.HorizontalLineTo(941.5f);
        PathBuilder.CurveTo segment34 = new PathBuilder.CurveTo(151.5f, 926.5f, 160.5f, 919.0f);
        PathBuilder.CurveTo segment35 = new PathBuilder.CurveTo(169.5f, 911.5f, 179.5f, 911.5f);
        PathBuilder.Horizontal segment36 = new PathBuilder.Horizontal(239.5f);
        PathBuilder.LineTo segment37 = new PathBuilder.LineTo(280.5f, 318.5f);
        PathBuilder.CurveTo segment38 = new PathBuilder.CurveTo(284.5f, 254.5f, 289.0f, 226.0f);
        PathBuilder.CurveTo segment39 = new PathBuilder.CurveTo(293.5f, 197.5f, 304.5f, 177.5f);
        PathBuilder.CurveTo segment40 = new PathBuilder.CurveTo(328.5f, 138.5f, 366.5f, 120.5f);
        PathBuilder.CurveTo segment41 = new PathBuilder.CurveTo(386.5f, 110.5f, 414.5f, 108.5f);
        PathBuilder.CurveTo segment42 = new PathBuilder.CurveTo(442.5f, 106.5f, 508.5f, 106.5f);
        PathBuilder.Horizontal segment43 = new PathBuilder.Horizontal(759.5f);
        PathBuilder.CurveTo segment44 = new PathBuilder.CurveTo(825.5f, 106.5f, 853.0f, 108.5f);
        PathBuilder.CurveTo segment45 = new PathBuilder.CurveTo(880.5f, 110.5f, 900.5f, 120.5f);
        // A single shared instance is placed in the list after each of the five subpaths instead
        // of a new object per subpath.
        PathBuilder.ClosePath closePath = PathBuilder.ClosePath.INSTANCE;

        // Second subpath lies within the first, with corner points at (324.5, 911.5) and (901.5,
        // 299.5), and ends where it starts at (410.5, 200.5); how it combines with the first
        // depends on the fill type passed with the path.
        PathBuilder.MoveTo segment47 = new PathBuilder.MoveTo(410.5f, 200.5f);
        PathBuilder.CurveTo segment48 = new PathBuilder.CurveTo(390.5f, 209.5f, 379.5f, 229.5f);
        PathBuilder.CurveTo segment49 = new PathBuilder.CurveTo(374.5f, 238.5f, 372.0f, 256.5f);
        PathBuilder.CurveTo segment50 = new PathBuilder.CurveTo(369.5f, 274.5f, 367.5f, 299.5f);
        PathBuilder.LineTo segment51 = new PathBuilder.LineTo(324.5f, 911.5f);
        PathBuilder.Horizontal segment52 = new PathBuilder.Horizontal(944.5f);
        PathBuilder.LineTo segment53 = new PathBuilder.LineTo(901.5f, 299.5f);
        PathBuilder.CurveTo segment54 = new PathBuilder.CurveTo(899.5f, 274.5f, 897.0f, 256.5f);
        PathBuilder.CurveTo segment55 = new PathBuilder.CurveTo(894.5f, 238.5f, 889.5f, 229.5f);
        PathBuilder.CurveTo segment56 = new PathBuilder.CurveTo(878.5f, 209.5f, 858.5f, 200.5f);
        PathBuilder.CurveTo segment57 = new PathBuilder.CurveTo(848.5f, 195.5f, 834.5f, 194.5f);
        PathBuilder.CurveTo segment58 = new PathBuilder.CurveTo(820.5f, 193.5f, 787.5f, 193.5f);
        PathBuilder.Horizontal segment59 = new PathBuilder.Horizontal(481.5f);
        PathBuilder.CurveTo segment60 = new PathBuilder.CurveTo(448.5f, 193.5f, 434.5f, 194.5f);
        PathBuilder.CurveTo segment61 = new PathBuilder.CurveTo(420.5f, 195.5f, 410.5f, 200.5f);

        // Third subpath is a narrow upright shape between x 483.5 and 586.5 and y 329.5 and 798.5,
        // which after the flip spans y 479.5 to 948.5; it closes on its MoveTo point.
        PathBuilder.MoveTo segment63 = new PathBuilder.MoveTo(585.5f, 357.5f);
        PathBuilder.LineTo segment64 = new PathBuilder.LineTo(569.5f, 773.5f);
        PathBuilder.CurveTo segment65 = new PathBuilder.CurveTo(568.5f, 783.5f, 561.0f, 791.0f);
        PathBuilder.CurveTo segment66 = new PathBuilder.CurveTo(553.5f, 798.5f, 542.5f, 798.5f);
        PathBuilder.Horizontal segment67 = new PathBuilder.Horizontal(510.5f);
        PathBuilder.CurveTo segment68 = new PathBuilder.CurveTo(499.5f, 798.5f, 491.5f, 790.5f);
        PathBuilder.CurveTo segment69 = new PathBuilder.CurveTo(483.5f, 782.5f, 483.5f, 771.5f);
        PathBuilder.LineTo segment70 = new PathBuilder.LineTo(500.5f, 355.5f);
        PathBuilder.CurveTo segment71 = new PathBuilder.CurveTo(501.5f, 344.5f, 509.0f, 337.0f);
        PathBuilder.CurveTo segment72 = new PathBuilder.CurveTo(516.5f, 329.5f, 527.5f, 329.5f);
        PathBuilder.Horizontal segment73 = new PathBuilder.Horizontal(559.5f);
        PathBuilder.CurveTo segment74 = new PathBuilder.CurveTo(570.5f, 329.5f, 578.5f, 338.0f);
        PathBuilder.CurveTo segment75 = new PathBuilder.CurveTo(586.5f, 346.5f, 585.5f, 357.5f);

        // Fourth subpath is the third reflected about x = 634.5 with the same y values: 585.5
        // pairs with 683.5 and 483.5 with 785.5, each pair summing to 1269, so moving one shape
        // without the other breaks the symmetry.
        PathBuilder.MoveTo segment77 = new PathBuilder.MoveTo(768.5f, 355.5f);
        PathBuilder.LineTo segment78 = new PathBuilder.LineTo(785.5f, 771.5f);
        PathBuilder.CurveTo segment79 = new PathBuilder.CurveTo(785.5f, 782.5f, 777.5f, 790.5f);
        PathBuilder.CurveTo segment80 = new PathBuilder.CurveTo(769.5f, 798.5f, 758.5f, 798.5f);
        PathBuilder.Horizontal segment81 = new PathBuilder.Horizontal(726.5f);
        PathBuilder.CurveTo segment82 = new PathBuilder.CurveTo(715.5f, 798.5f, 708.0f, 791.0f);
        PathBuilder.CurveTo segment83 = new PathBuilder.CurveTo(700.5f, 783.5f, 699.5f, 773.5f);
        PathBuilder.LineTo segment84 = new PathBuilder.LineTo(683.5f, 357.5f);
        PathBuilder.CurveTo segment85 = new PathBuilder.CurveTo(682.5f, 346.5f, 690.5f, 338.0f);
        PathBuilder.CurveTo segment86 = new PathBuilder.CurveTo(698.5f, 329.5f, 709.5f, 329.5f);
        PathBuilder.Horizontal segment87 = new PathBuilder.Horizontal(741.5f);
        PathBuilder.CurveTo segment88 = new PathBuilder.CurveTo(752.5f, 329.5f, 760.0f, 337.0f);
        PathBuilder.CurveTo segment89 = new PathBuilder.CurveTo(767.5f, 344.5f, 768.5f, 355.5f);

        // Fifth subpath spans y 996.5 to 1085.5, starting from the same 996.5 level as the outer
        // outline's lower edge; after the flip it falls between y 192.5 and 281.5.
        PathBuilder.MoveTo segment91 = new PathBuilder.MoveTo(493.5f, 1005.5f);
        PathBuilder.LineTo segment92 = new PathBuilder.LineTo(515.5f, 1050.5f);
        PathBuilder.CurveTo segment93 = new PathBuilder.CurveTo(525.5f, 1072.5f, 538.0f, 1079.0f);
        PathBuilder.CurveTo segment94 = new PathBuilder.CurveTo(550.5f, 1085.5f, 576.5f, 1085.5f);
        PathBuilder.Horizontal segment95 = new PathBuilder.Horizontal(701.5f);
        PathBuilder.CurveTo segment96 = new PathBuilder.CurveTo(728.5f, 1085.5f, 740.0f, 1079.0f);
        PathBuilder.CurveTo segment97 = new PathBuilder.CurveTo(751.5f, 1072.5f, 761.5f, 1052.5f);
        PathBuilder.LineTo segment98 = new PathBuilder.LineTo(785.5f, 1005.5f);
        PathBuilder.CurveTo segment99 = new PathBuilder.CurveTo(787.5f, 1002.5f, 786.0f, 999.5f);
        PathBuilder.CurveTo segment100 = new PathBuilder.CurveTo(784.5f, 996.5f, 780.5f, 996.5f);
        PathBuilder.Horizontal segment101 = new PathBuilder.Horizontal(498.5f);
        PathBuilder.CurveTo segment102 = new PathBuilder.CurveTo(493.5f, 996.5f, 492.5f, 999.0f);
        PathBuilder.CurveTo segment103 = new PathBuilder.CurveTo(491.5f, 1001.5f, 493.5f, 1005.5f);

        // List order is drawing order: each MoveTo after a ClosePath starts the next subpath, and
        // the ClosePath closes the subpath before it, so moving an entry across a ClosePath
        // reshapes two outlines at once.
        List paths = CollectionsKt.listOf(new PathBuilder[]{segment0, segment1, segment2, segment3, segment4, segment5, segment6, segment7, segment8, segment9, segment10, segment11, segment12, segment13, segment14, segment15, segment16, segment17, segment18, segment19, segment20, segment21, segment22, segment23, segment24, segment25, segment26, segment27, segment28, segment29, segment30, segment31, segment32, segment33, segment34, segment35, segment36, segment37, segment38, segment39, segment40, segment41, segment42, segment43, segment44, segment45, closePath, segment47, segment48, segment49, segment50, segment51, segment52, segment53, segment54, segment55, segment56, segment57, segment58, segment59, segment60, segment61, closePath, segment63, segment64, segment65, segment66, segment67, segment68, segment69, segment70, segment71, segment72, segment73, segment74, segment75, closePath, segment77, segment78, segment79, segment80, segment81, segment82, segment83, segment84, segment85, segment86, segment87, segment88, segment89, closePath, segment91, segment92, segment93, segment94, segment95, segment96, segment97, segment98, segment99, segment100, segment101, segment102, segment103, closePath});
        // One fill object serves all five subpaths, so the whole icon takes a single color, from
        // Colors.DefaultNodes.Fill().
        SolidFill solidFill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // The entire list goes in as one path, so the fill type from
        // Fills.Companion.defaultFillType() decides how nested subpaths, such as the second inside
        // the first, are painted.
        VectorBuilders.addPath(imageVectorBuilder, paths, Fills.Companion.defaultFillType(), null, solidFill, 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null);

        // Closes the flipped group opened before the segments, so anything added after this point
        // would not be mirrored.
        imageVectorBuilder.clearGroup();
        // Storing the built vector before returning makes the next call take the early return; the
        // builder stays local and is not kept.
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }

    /**
     * Routes through buildIcon with the FilledIcons singleton, so every caller after the first
     * gets the same cached instance.
     */
    public static  final ImageVector getIcon(IconSet Icons) {
        IconSet.FilledIcons lazyItemEntry = IconSet.FilledIcons.INSTANCE;
        return buildIcon(lazyItemEntry);
    }
}
