/*
 * Builds the Refresh.Regular icon on the first call and serves the same ImageVector on every later
 * call. A call without a cached vector makes a new builder for a 24 by 24 dp icon over a 1225.2
 * viewport, opens one group that flips y, adds one filled path made of two closed subpaths, closes
 * the group and builds. Each PathNode.CurveTo is quadratic: it starts at the previous end, bends
 * toward its first pair and ends at its second. For example, the curve that starts at 1004.1,272.1
 * bends toward 998.1,280.1 and ends at 998.1,287.6. create reads nothing from its theme argument.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/**
 * Holds a single lazily built vector icon in static state.
 */
public abstract class RefreshIconFactory {

    // Built on first request, then reused
    public static ImageVector cachedStyle = null;

    /**
     * Builds the vector once and stores it in cachedStyle. Every later call returns that same
     * instance without rebuilding.
     */
    public static final ImageVector create(IconSet.FilledIcons theme) {
        // Read the field once, so the null check and the returned value come from the same read.
        ImageVector cached = cachedStyle;
        // A non-null cachedStyle skips everything below, including making the builder. The field
        // is public and not final, so the cache can be changed from outside: writing null makes
        // the next call build a new vector, and writing another ImageVector makes create return
        // that one unchanged.
        if (cached != null) return cached;
        // The 1225.2 by 1225.2 viewport is mapped onto 24 by 24 dp, so one dp spans 1225.2 / 24 =
        // 51.05 path units.
        ImageVector.Builder builder = VectorBuilders.builder(
                "Refresh.Regular",
                Dimensions.dp(24f),
                Dimensions.dp(24f),
                1225.2f,
                1225.2f,
                0L,
                0,
                false,
                224, null);
        // The scale of -1.0 on y with a translation of 1225.2 mirrors the path vertically inside
        // the viewport, so a point drawn at y becomes 1225.2 - y. For example, the first MoveTo at
        // y 245.1 lands at y 980.1. Path coordinates therefore count upward from the bottom edge.
        builder.addGroup("",
                0f,
                0f,
                0f,
                1.0f,
                -1.0f,
                0.0f,
                1225.2f,
                VectorKt.getEmptyPath());
        // Two closed subpaths. Each one's last segment ends exactly on its own MoveTo point:
        // 1025.1,245.1 for the first and 744.1,166.1 for the second. Moving one of those endpoints
        // means moving the matching MoveTo too.
        List nodes = CollectionsKt.listOf(new PathNode[]{
                new PathNode.MoveTo(1025.1f, 245.1f),
                new PathNode.LineTo(1004.1f, 272.1f),
                new PathNode.CurveTo(998.1F, 280.1F, 998.1F, 287.6F),
                new PathNode.CurveTo(998.1F, 295.1F, 1005.1F, 304.1F),
                new PathNode.CurveTo(1066.1F, 385.1F, 1092.6F, 481.1F),
                new PathNode.CurveTo(1119.1F, 577.1F, 1107.6F, 675.6F),
                new PathNode.CurveTo(1096.1F, 774.1F, 1044.1F, 862.1F),
                new PathNode.CurveTo(988.1F, 958.1F, 899.1F, 1020.6F),
                new PathNode.CurveTo(810.1F, 1083.1F, 702.6F, 1103.1F),
                new PathNode.CurveTo(595.1F, 1123.1F, 485.1F, 1095.1F),
                new PathNode.CurveTo(471.1F, 1091.1F, 466.1F, 1079.6F),
                new PathNode.CurveTo(461.1F, 1068.1F, 467.1F, 1057.1F),
                new PathNode.LineTo(483.1F, 1030.1F),
                new PathNode.CurveTo(489.1F, 1018.1F, 496.1F, 1015.6F),
                new PathNode.CurveTo(503.1F, 1013.1F, 515.1F, 1015.1F),
                new PathNode.CurveTo(605.1F, 1035.1F, 692.6F, 1017.6F),
                new PathNode.CurveTo(780.1F, 1000.1F, 852.6F, 949.1F),
                new PathNode.CurveTo(925.1F, 898.1F, 970.1F, 819.1F),
                new PathNode.CurveTo(1012.1F, 747.1F, 1022.6F, 666.6F),
                new PathNode.CurveTo(1033.1F, 586.1F, 1012.6F, 508.6F),
                new PathNode.CurveTo(992.1F, 431.1F, 945.1F, 367.1F),
                new PathNode.CurveTo(942.1F, 363.1F, 937.6F, 363.1F),
                new PathNode.CurveTo(933.1F, 363.1F, 929.1F,  368.1F),
                new PathNode.LineTo(913.1F, 388.1F),
                new PathNode.CurveTo(907.1f, 395.1f, 898.1f, 397.1f),
                new PathNode.CurveTo(889.1F, 399.1F, 881.1F, 394.1F),
                new PathNode.CurveTo(873.1F,  389.1F, 869.1F, 375.1F),
                new PathNode.LineTo(831.1F, 232.1F),
                new PathNode.CurveTo(828.1F, 220.1F, 834.6F, 211.1F),
                new PathNode.CurveTo(841.1F, 202.1F, 854.1F, 202.1F),
                new PathNode.LineTo(1008.1F, 206.1F),
                new PathNode.CurveTo(1019.1F, 206.1F, 1025.1F, 212.6F),
                new PathNode.CurveTo(1031.1F, 219.1F, 1031.1F, 228.6F),
                new PathNode.CurveTo(1031.1F, 238.1F, 1025.1F, 245.1F),
                PathNode.Close.INSTANCE,
                new PathNode.MoveTo(744.1F,166.1F),

                new PathNode.LineTo(728.1F, 194.1F),
                new PathNode.CurveTo(720.1F, 212.1F, 693.1F, 207.1F),
                new PathNode.CurveTo(606.1F, 191.1F, 522.1F, 210.1F),
                new PathNode.CurveTo(438.1F, 229.1F, 368.6F, 279.6F),
                new PathNode.CurveTo(299.1F, 330.1F, 255.1F, 406.1F),
                new PathNode.CurveTo(214.1F, 477.1F, 203.1F, 556.6F),
                new PathNode.CurveTo(192.1F, 636.1F, 211.6F, 713.1F),
                new PathNode.CurveTo(231.1F, 790.1F, 277.1F, 854.1F),
                new PathNode.CurveTo(281.1F, 859.1F, 287.6F, 859.1F),
                new PathNode.CurveTo(294.1F, 859.1F, 298.1F, 854.1F),
                new PathNode.LineTo(317.1F, 831.1F),
                new PathNode.CurveTo(327.1F, 820.1F, 340.1F, 823.1F),
                new PathNode.CurveTo(353.1F, 826.1F, 357.1F, 840.1F),
                new PathNode.LineTo(396.1F, 982.1F),
                new PathNode.CurveTo(401.1F, 999.1F, 395.1F, 1009.6F),
                new PathNode.CurveTo(389.1F, 1020.1F, 374.1F, 1019.1F),
                new PathNode.LineTo(219.1F, 1015.1F),
                new PathNode.CurveTo(209.1F,1015.1F,203.6F,1008.6F),
                new PathNode.CurveTo(198.1F,1002.1F,197.6F,993.6F),
                new PathNode.CurveTo(197.1F,985.1F,201.1F,979.1F),
                new PathNode.LineTo(219.1F, 954.1F),
                new PathNode.CurveTo(226.1F, 945.1F, 226.6F, 937.6F),
                new PathNode.CurveTo(227.1F, 930.1F, 222.1F, 923.1F),
                new PathNode.CurveTo(160.1F, 843.1F, 133.1F, 747.1F),
                new PathNode.CurveTo(106.1F, 651.1F, 117.6F, 551.6F),
                new PathNode.CurveTo(129.1F, 452.1F, 181.1f, 363.1F),
                new PathNode.CurveTo(235.1F, 269.1F, 322.1F, 207.6F),
                new PathNode.CurveTo(409.1F, 146.1F, 513.6F, 124.1F),
                new PathNode.CurveTo(618.1F, 102.1F, 724.1F, 126.1F),
                new PathNode.CurveTo(740.1F, 130.1F, 745.6F, 142.6F),
                new PathNode.CurveTo(751.1F, 155.1F , 744.1F, 166.1F),


                PathNode.Close.INSTANCE
        });
        // A path point passes through the flip and then the viewport scale. For example, the first
        // MoveTo at 1025.1,245.1 lands 1025.1 / 51.05 = 20.08 dp from the left and (1225.2 -
        // 245.1) / 51.05 = 19.2 dp from the top. Both subpaths go into the one addPath call below,
        // so they share this fill and the fill type, and different fills would need a second call.
        SolidFill fill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // 16356 marks the trailing arguments that take their defaults
        VectorBuilders.addPath(builder, nodes,
                Fills.Companion.defaultFillType(), null, fill, 1.0f, null,
                0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null);

        // Closes the group that addGroup opened. The path was added while the group was open, so
        // the flip applies to it, but anything added after this line would sit outside the group
        // with y counting down from the top. An ImageVector.Builder can build only once, and each
        // call without a cached vector makes its own builder, so the build below always runs on a
        // new one.
        builder.clearGroup();
        // Assign before returning so the next call takes the cached branch.
        cachedStyle = builder.build();
        return cachedStyle;
    }


    /**
     * Always passes FilledIcons.DEFAULT, so callers share the one cached vector.
     */
    public static final ImageVector get(IconSet set) {
        // The set argument is never read, so any IconSet, null included, gives the same cached
        // vector. The first call to either get or create pays for building it, and every later
        // call returns at the cache check in create.
        return RefreshIconFactory.create(IconSet.FilledIcons.INSTANCE);
    }

}
