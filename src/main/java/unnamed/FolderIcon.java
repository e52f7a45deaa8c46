/*
 * Builds the folder outline icon as a Compose ImageVector and keeps it in a static field for
 * reuse. buildLayout creates a 24dp builder, opens a vertically flipped group, adds one solid path
 * made of three closed subpaths, closes the group, builds the vector and stores it in
 * cachedLayout. getIcon ignores its receiver and always delegates to buildLayout. cachedLayout is
 * the only shared state: once it is non-null, no further path or builder work happens.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Produces the "Folder.Regular" {@link ImageVector} layout.
 * This is an abstract class.
 */
public abstract class FolderIcon {
    /**
     * cached layout.
     */
    public static ImageVector cachedLayout;

    /**
     * Build the "Folder.Regular" layout, or return the cached one.
     * 
     * @param filledIcons the icon set receiver (not used).
     * @return an image vector layout
     */
    public static final ImageVector buildLayout(IconSet.FilledIcons filledIcons) {
        // Once the first build has finished, every call returns this same instance.
        if (cachedLayout != null) {
            // Any non-null value in the public cachedLayout field is returned as is, even one not
            // built here, because nothing checks where it came from.
            return cachedLayout;
        }
        // The path is laid out in a 1227.6 × 1227.6 viewport drawn at 24dp, so one dp is 51.15
        // units. The outline's x range of 102.3–1125.3 maps to exactly 2dp–22dp.
        ImageVector.Builder builder = VectorBuilders.builder("Folder.Regular", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 1227.6f, 1227.6f, 0, 0, false, 224, null);
        // the group flips the glyph vertically inside the viewport
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1227.6f, VectorKt.getEmptyPath());
        // There are three subpaths. The first is the outer outline. The second is the lower body
        // (y 252.8–676.8). The third is the upper band (y 761.8–974.8) under the tab.
        PathNode[] nodes = {
                new PathNode.MoveTo(1022.3f, 187.8f),
                new PathNode.QuadTo(1076.3f, 215.8f, 1105.3f, 270.8f),
                new PathNode.QuadTo(1119.3f, 298.8f, 1122.3f, 338.3f),
                new PathNode.QuadTo(1125.3f, 377.8f, 1125.3f, 470.8f),
                new PathNode.VerticalTo(655.8f),
                new PathNode.QuadTo(1125.3f, 749.8f, 1122.3f, 789.3f),
                new PathNode.QuadTo(1119.3f, 828.8f, 1105.3f, 856.8f),
                new PathNode.QuadTo(1076.3f, 910.8f, 1022.3f, 939.8f),
                new PathNode.QuadTo(994.3f, 953.8f, 954.8f, 956.8f),
                new PathNode.QuadTo(915.3f, 959.8f, 822.3f, 959.8f),
                new PathNode.HorizontalTo(626.3f),
                new PathNode.QuadTo(605.3f, 959.8f, 596.3f, 963.8f),
                new PathNode.QuadTo(587.3f, 967.8f, 571.3f, 983.8f),
                new PathNode.LineTo(548.3f, 1007.8f),
                new PathNode.QuadTo(523.3f, 1035.8f, 510.3f, 1043.8f),
                new PathNode.QuadTo(496.3f, 1052.8f, 479.3f, 1057.8f),
                new PathNode.QuadTo(467.3f, 1060.8f, 427.3f, 1060.8f),
                new PathNode.HorizontalTo(406.3f),
                new PathNode.QuadTo(313.3f, 1060.8f, 273.3f, 1057.3f),
                new PathNode.QuadTo(233.3f, 1053.8f, 205.3f, 1039.8f),
                new PathNode.QuadTo(151.3f, 1011.8f, 122.3f, 956.8f),
                new PathNode.QuadTo(108.3f, 929.8f, 105.3f, 889.8f),
                new PathNode.QuadTo(102.3f, 849.8f, 102.3f, 756.8f),
                new PathNode.VerticalTo(470.8f),
                new PathNode.QuadTo(102.3f, 377.8f, 105.3f, 338.3f),
                new PathNode.QuadTo(108.3f, 298.8f, 122.3f, 270.8f),
                new PathNode.QuadTo(151.3f, 215.8f, 205.3f, 187.8f),
                new PathNode.QuadTo(233.3f, 173.8f, 273.3f, 170.3f),
                new PathNode.QuadTo(313.3f, 166.8f, 406.3f, 166.8f),
                new PathNode.HorizontalTo(822.3f),
                new PathNode.QuadTo(915.3f, 166.8f, 954.8f, 170.3f),
                new PathNode.QuadTo(994.3f, 173.8f, 1022.3f, 187.8f),
                PathNode.Close.INSTANCE,
                new PathNode.MoveTo(247.3f, 264.8f),
                new PathNode.QuadTo(217.3f, 278.8f, 199.3f, 311.8f),
                new PathNode.QuadTo(191.3f, 328.8f, 189.3f, 351.3f),
                new PathNode.QuadTo(187.3f, 373.8f, 187.3f, 426.8f),
                new PathNode.VerticalTo(676.8f),
                new PathNode.HorizontalTo(1040.3f),
                new PathNode.VerticalTo(426.8f),
                new PathNode.QuadTo(1040.3f, 373.8f, 1038.3f, 351.3f),
                new PathNode.QuadTo(1036.3f, 328.8f, 1028.3f, 311.8f),
                new PathNode.QuadTo(1020.3f, 296.8f, 1008.3f, 284.3f),
                new PathNode.QuadTo(996.3f, 271.8f, 980.3f, 264.8f),
                new PathNode.QuadTo(964.3f, 256.8f, 941.8f, 254.8f),
                new PathNode.QuadTo(919.3f, 252.8f, 865.3f, 252.8f),
                new PathNode.HorizontalTo(362.3f),
                new PathNode.QuadTo(309.3f, 252.8f, 286.3f, 254.8f),
                new PathNode.QuadTo(263.3f, 256.8f, 247.3f, 264.8f),
                PathNode.Close.INSTANCE,
                new PathNode.MoveTo(199.3f, 915.8f),
                new PathNode.QuadTo(217.3f, 948.8f, 247.3f, 962.8f),
                new PathNode.QuadTo(263.3f, 970.8f, 286.3f, 972.8f),
                new PathNode.QuadTo(309.3f, 974.8f, 362.3f, 974.8f),
                new PathNode.HorizontalTo(424.3f),
                new PathNode.QuadTo(440.3f, 974.8f, 450.8f, 970.8f),
                new PathNode.QuadTo(461.3f, 966.8f, 470.3f, 956.8f),
                new PathNode.LineTo(498.3f, 925.8f),
                new PathNode.LineTo(503.3f, 919.8f),
                new PathNode.QuadTo(513.3f, 909.8f, 520.8f, 902.3f),
                new PathNode.QuadTo(528.3f, 894.8f, 535.3f, 890.8f),
                new PathNode.QuadTo(547.3f, 882.8f, 566.3f, 877.8f),
                new PathNode.QuadTo(578.3f, 874.8f, 618.3f, 874.8f),
                new PathNode.HorizontalTo(865.3f),
                new PathNode.QuadTo(919.3f, 874.8f, 941.8f, 872.8f),
                new PathNode.QuadTo(964.3f, 870.8f, 980.3f, 862.8f),
                new PathNode.QuadTo(1013.3f, 844.8f, 1028.3f, 814.8f),
                new PathNode.QuadTo(1038.3f, 796.8f, 1039.3f, 761.8f),
                new PathNode.HorizontalTo(1038.3f),
                new PathNode.HorizontalTo(187.3f),
                new PathNode.VerticalTo(800.8f),
                new PathNode.QuadTo(187.3f, 853.8f, 189.3f, 876.3f),
                new PathNode.QuadTo(191.3f, 898.8f, 199.3f, 915.8f),
                PathNode.Close.INSTANCE
        };
        // The coordinates are in path space before the group's flip: with scaleY -1 and
        // translationY 1227.6, a point at y is drawn at 1227.6 − y. For example, the outline's
        // lowest edge at y 166.8 is drawn at 1060.8, and the tab's edge at 1060.8 is drawn at
        // 166.8. This puts the tab at the top of the rendered icon.
        List<? extends PathNode> path = CollectionsKt.listOf(nodes);
        // One solid fill covers all three subpaths because they form a single path. The hollow
        // areas come from the fill rule, not from a second colour.
        SolidFill fill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // The outer subpath winds one way and both inner subpaths wind the other. Under NonZero
        // that leaves the inner areas unfilled, so only the rim shows. The strip between y 676.8
        // and 761.8 also stays filled as a divider. Reversing either inner subpath would fill it
        // in.
        VectorBuilders.addPath(builder, path, Fills.Companion.defaultFillType(), null, fill, 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null);
        // This closes the group opened by addGroup, so the path is the only child of the flipped
        // group.
        builder.clearGroup();
        // The builder is local to this call, so every build that reaches here makes a fresh vector
        // before it is cached.
        ImageVector build = builder.build();
        // Storing the result before returning is what lets the check above return early on later
        // calls.
        cachedLayout = build;
        // The caller gets the same object that was just cached, so this first result is identical
        // to later cached ones.
        return build;
    }

    /**
     * Get the "Folder.Regular" {@link ImageVector} layout.
     * 
     * @param imageVector the icon set receiver (not used).
     * @return an image vector layout
     */
    public static final ImageVector getIcon(IconSet imageVector) {
        // The receiver is ignored. Every call goes through buildLayout and gets the cached vector
        // once one exists.
        return buildLayout(IconSet.FilledIcons.INSTANCE);
    }
}
