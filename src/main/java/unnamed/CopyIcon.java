/*
 * Builds a copy icon as a Compose ImageVector the first time it is requested and keeps it in a
 * static field, so later calls return that same object. getCopyIcon hands off to buildCopyIcon,
 * which checks the cache, then lays out three closed subpaths inside a vertically flipped group,
 * fills them with one solid color and builds the vector. The cache is written only after build
 * returns, so if any step throws, the field stays null and the next call starts over.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so it is used through its static methods and needs no instance.
 */
public abstract class CopyIcon {
    /**
     * Starts null and is set once by buildCopyIcon; every later call to either method returns this
     * instance instead of rebuilding it.
     */
    public static ImageVector cachedCopyIcon;

    /**
     * Returns the cached vector when present; otherwise assembles the icon from fixed coordinates,
     * stores it and returns it.
     */
    public static final ImageVector buildCopyIcon(IconSet.FilledIcons filledIcons) {
        // Reads the field once into a local, so the null check and the return use the same value.
        ImageVector cached = cachedCopyIcon;
        if (cached != null) {
            return cached;
        }
        // Declares a 24 by 24 dp icon over a 1251.6 by 1251.6 viewport, so one dp spans 1251.6 /
        // 24 = 52.15 viewport units.
        ImageVector.Builder builder = VectorBuilders.builder("Copy.Regular", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 1251.6f, 1251.6f, 0L, 0, false, 224, null);
        // Flip vertically so the path coordinates grow upwards.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1251.6f, VectorKt.getEmptyPath());
        // The first subpath is a rounded square spanning x 125 to 893.9 and y 124.5 to 894.4,
        // about 769 units wide, which is roughly 14.7 dp on screen.
        PathBuilder.MoveTo seg0 = new PathBuilder.MoveTo(796.3f, 145.7f);
        PathBuilder.CurveTo seg1 = new PathBuilder.CurveTo(848.3f, 172.6f, 872.7f, 222.1f);
        PathBuilder.CurveTo seg2 = new PathBuilder.CurveTo(887.2f, 250.1f, 890.5f, 289.5f);
        PathBuilder.CurveTo seg3 = new PathBuilder.CurveTo(893.9f, 329.0f, 893.9f, 420.9f);
        PathBuilder.HorizontalLineTo seg4 = new PathBuilder.HorizontalLineTo(597.9f);
        PathBuilder.CurveTo seg5 = new PathBuilder.CurveTo(893.9f, 689.8f, 890.5f, 729.3f);
        PathBuilder.CurveTo seg6 = new PathBuilder.CurveTo(887.2f, 768.8f, 872.7f, 796.8f);
        PathBuilder.CurveTo seg7 = new PathBuilder.CurveTo(846.5f, 846.9f, 796.3f, 872.2f);
        PathBuilder.CurveTo seg8 = new PathBuilder.CurveTo(769.3f, 887.5f, 729.8f, 891.0f);
        PathBuilder.CurveTo seg9 = new PathBuilder.CurveTo(690.3f, 894.4f, 598.3f, 894.4f);
        PathBuilder.Horizontal seg10 = new PathBuilder.Horizontal(421.4f);
        PathBuilder.CurveTo seg11 = new PathBuilder.CurveTo(329.4f, 894.4f, 290.0f, 891.0f);
        PathBuilder.CurveTo seg12 = new PathBuilder.CurveTo(250.6f, 887.5f, 222.6f, 872.2f);
        PathBuilder.CurveTo seg13 = new PathBuilder.CurveTo(174.1f, 847.8f, 146.2f, 796.8f);
        PathBuilder.CurveTo seg14 = new PathBuilder.CurveTo(131.7f, 768.8f, 128.4f, 729.3f);
        PathBuilder.CurveTo seg15 = new PathBuilder.CurveTo(125.0f, 689.8f, 125.0f, 597.9f);
        PathBuilder.HorizontalLineTo seg16 = new PathBuilder.HorizontalLineTo(420.9f);
        PathBuilder.CurveTo seg17 = new PathBuilder.CurveTo(125.0f, 329.0f, 128.4f, 289.5f);
        PathBuilder.CurveTo seg18 = new PathBuilder.CurveTo(131.7f, 250.1f, 146.2f, 222.1f);
        PathBuilder.CurveTo seg19 = new PathBuilder.CurveTo(172.3f, 171.8f, 222.6f, 145.7f);
        PathBuilder.CurveTo seg20 = new PathBuilder.CurveTo(250.6f, 131.2f, 290.0f, 127.9f);
        PathBuilder.CurveTo seg21 = new PathBuilder.CurveTo(329.4f, 124.5f, 421.4f, 124.5f);
        PathBuilder.Horizontal seg22 = new PathBuilder.Horizontal(598.3f);
        PathBuilder.CurveTo seg23 = new PathBuilder.CurveTo(690.3f, 124.5f, 729.8f, 127.9f);
        PathBuilder.CurveTo seg24 = new PathBuilder.CurveTo(769.3f, 131.2f, 796.3f, 145.7f);
        // The second subpath is a smaller rounded square from 210.1 to 808.8 on both axes, inset
        // 85.1 units from the first (210.1 minus 125). Its fill relative to the outer square
        // depends on the fill type passed at the addPath call.
        PathBuilder.MoveTo seg26 = new PathBuilder.MoveTo(264.6f, 221.7f);
        PathBuilder.CurveTo seg27 = new PathBuilder.CurveTo(236.3f, 236.8f, 222.4f, 265.0f);
        PathBuilder.CurveTo seg28 = new PathBuilder.CurveTo(213.9f, 281.0f, 212.0f, 302.8f);
        PathBuilder.CurveTo seg29 = new PathBuilder.CurveTo(210.1f, 324.6f, 210.1f, 376.9f);
        PathBuilder.HorizontalLineTo seg30 = new PathBuilder.HorizontalLineTo(640.9f);
        PathBuilder.CurveTo seg31 = new PathBuilder.CurveTo(210.1f, 693.5f, 211.9f, 716.2f);
        PathBuilder.CurveTo seg32 = new PathBuilder.CurveTo(213.8f, 738.8f, 222.2f, 753.8f);
        PathBuilder.CurveTo seg33 = new PathBuilder.CurveTo(229.7f, 767.1f, 240.5f, 778.2f);
        PathBuilder.CurveTo seg34 = new PathBuilder.CurveTo(251.3f, 789.4f, 264.6f, 796.1f);
        PathBuilder.CurveTo seg35 = new PathBuilder.CurveTo(279.6f, 804.5f, 302.3f, 806.4f);
        PathBuilder.CurveTo seg36 = new PathBuilder.CurveTo(324.9f, 808.3f, 377.4f, 808.3f);
        PathBuilder.Horizontal seg37 = new PathBuilder.Horizontal(641.4f);
        PathBuilder.CurveTo seg38 = new PathBuilder.CurveTo(694.0f, 808.3f, 716.6f, 806.4f);
        PathBuilder.CurveTo seg39 = new PathBuilder.CurveTo(739.3f, 804.5f, 754.3f, 796.1f);
        PathBuilder.CurveTo seg40 = new PathBuilder.CurveTo(767.6f, 789.4f, 778.7f, 778.2f);
        PathBuilder.CurveTo seg41 = new PathBuilder.CurveTo(789.8f, 767.1f, 796.5f, 753.8f);
        PathBuilder.CurveTo seg42 = new PathBuilder.CurveTo(805.0f, 738.8f, 806.9f, 716.2f);
        PathBuilder.CurveTo seg43 = new PathBuilder.CurveTo(808.8f, 693.5f, 808.8f, 640.9f);
        PathBuilder.HorizontalLineTo seg44 = new PathBuilder.HorizontalLineTo(376.9f);
        PathBuilder.CurveTo seg45 = new PathBuilder.CurveTo(808.8f, 324.6f, 806.9f, 302.8f);
        PathBuilder.CurveTo seg46 = new PathBuilder.CurveTo(805.0f, 281.0f, 796.5f, 265.0f);
        PathBuilder.CurveTo seg47 = new PathBuilder.CurveTo(782.3f, 236.6f, 754.3f, 221.7f);
        PathBuilder.CurveTo seg48 = new PathBuilder.CurveTo(739.3f, 213.3f, 716.6f, 211.4f);
        PathBuilder.CurveTo seg49 = new PathBuilder.CurveTo(694.0f, 209.6f, 641.4f, 209.6f);
        PathBuilder.Horizontal seg50 = new PathBuilder.Horizontal(377.4f);
        PathBuilder.CurveTo seg51 = new PathBuilder.CurveTo(324.9f, 209.6f, 302.3f, 211.4f);
        PathBuilder.CurveTo seg52 = new PathBuilder.CurveTo(279.6f, 213.3f, 264.6f, 221.7f);
        // The third subpath is a bent band along the high-x and high-y sides beyond the square,
        // also about 85 units thick (1126.6 minus 1041.5). Its two ends round off near x 418 and y
        // 418. After the flip, y 1127.1 maps to 1251.6 minus 1127.1 = 124.5, so as drawn the band
        // runs along the top and right while the square sits lower left.
        PathBuilder.MoveTo seg54 = new PathBuilder.MoveTo(943.1f, 1127.1f);
        PathBuilder.Horizontal seg55 = new PathBuilder.Horizontal(591.1f);
        PathBuilder.CurveTo seg56 = new PathBuilder.CurveTo(533.5f, 1127.1f, 486.4f, 1094.6f);
        PathBuilder.CurveTo seg57 = new PathBuilder.CurveTo(439.3f, 1062.2f, 418.1f, 1006.1f);
        PathBuilder.CurveTo seg58 = new PathBuilder.CurveTo(411.4f, 988.4f, 419.5f, 977.7f);
        PathBuilder.CurveTo seg59 = new PathBuilder.CurveTo(427.7f, 966.9f, 445.0f, 966.9f);
        PathBuilder.Horizontal seg60 = new PathBuilder.Horizontal(474.7f);
        PathBuilder.CurveTo seg61 = new PathBuilder.CurveTo(485.7f, 966.9f, 491.8f, 971.3f);
        PathBuilder.CurveTo seg62 = new PathBuilder.CurveTo(497.8f, 975.7f, 508.2f, 993.4f);
        PathBuilder.CurveTo seg63 = new PathBuilder.CurveTo(522.0f, 1015.5f, 545.0f, 1028.8f);
        PathBuilder.CurveTo seg64 = new PathBuilder.CurveTo(568.0f, 1042.0f, 595.2f, 1042.0f);
        PathBuilder.Horizontal seg65 = new PathBuilder.Horizontal(939.2f);
        PathBuilder.CurveTo seg66 = new PathBuilder.CurveTo(981.4f, 1042.0f, 1011.5f, 1012.0f);
        PathBuilder.CurveTo seg67 = new PathBuilder.CurveTo(1041.5f, 981.9f, 1041.5f, 938.7f);
        PathBuilder.HorizontalLineTo seg68 = new PathBuilder.HorizontalLineTo(595.3f);
        PathBuilder.CurveTo seg69 = new PathBuilder.CurveTo(1041.5f, 568.1f, 1028.9f, 546.0f);
        PathBuilder.CurveTo seg70 = new PathBuilder.CurveTo(1016.1f, 524.0f, 995.1f, 510.2f);
        PathBuilder.CurveTo seg71 = new PathBuilder.CurveTo(991.3f, 507.3f, 986.7f, 504.5f);
        PathBuilder.CurveTo seg72 = new PathBuilder.CurveTo(972.6f, 495.7f, 969.6f, 490.1f);
        PathBuilder.CurveTo seg73 = new PathBuilder.CurveTo(966.6f, 484.4f, 966.6f, 465.1f);
        PathBuilder.HorizontalLineTo seg74 = new PathBuilder.HorizontalLineTo(441.4f);
        PathBuilder.CurveTo seg75 = new PathBuilder.CurveTo(966.6f, 426.7f, 979.0f, 418.9f);
        PathBuilder.CurveTo seg76 = new PathBuilder.CurveTo(991.5f, 411.1f, 1007.2f, 418.7f);
        PathBuilder.CurveTo seg77 = new PathBuilder.CurveTo(1063.1f, 441.2f, 1094.8f, 486.9f);
        PathBuilder.CurveTo seg78 = new PathBuilder.CurveTo(1126.6f, 532.6f, 1126.6f, 591.6f);
        PathBuilder.HorizontalLineTo seg79 = new PathBuilder.HorizontalLineTo(943.5f);
        PathBuilder.CurveTo seg80 = new PathBuilder.CurveTo(1126.6f, 993.7f, 1101.9f, 1035.7f);
        PathBuilder.CurveTo seg81 = new PathBuilder.CurveTo(1077.2f, 1077.7f, 1035.2f, 1102.4f);
        PathBuilder.CurveTo seg82 = new PathBuilder.CurveTo(993.2f, 1127.1f, 943.1f, 1127.1f);
        // Passes all segments as one path whose list order is drawing order, with a ClosePath
        // entry after each of the three subpaths so every shape ends closed before the next
        // MoveTo. Moving or dropping a ClosePath would join two shapes. The path uses the default
        // fill type, a solid fill from the default fill color, and alpha 1.
        VectorBuilders.addPath(builder, CollectionsKt.listOf(new PathBuilder[]{seg0, seg1, seg2, seg3, seg4, seg5, seg6, seg7, seg8, seg9, seg10, seg11, seg12, seg13, seg14, seg15, seg16, seg17, seg18, seg19, seg20, seg21, seg22, seg23, seg24, PathBuilder.ClosePath.INSTANCE, seg26, seg27, seg28, seg29, seg30, seg31, seg32, seg33, seg34, seg35, seg36, seg37, seg38, seg39, seg40, seg41, seg42, seg43, seg44, seg45, seg46, seg47, seg48, seg49, seg50, seg51, seg52, PathBuilder.ClosePath.INSTANCE, seg54, seg55, seg56, seg57, seg58, seg59, seg60, seg61, seg62, seg63, seg64, seg65, seg66, seg67, seg68, seg69, seg70, seg71, seg72, seg73, seg74, seg75, seg76, seg77, seg78, seg79, seg80, seg81, seg82, PathBuilder.ClosePath.INSTANCE}), Fills.Companion.defaultFillType(), null, new SolidFill(Colors.DefaultNodes.Fill(), null), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 16356, null);
        builder.clearGroup();
        // Builds the final immutable vector from everything added to the builder so far.
        ImageVector build = builder.build();
        // Storing the result here is what lets the early return at the top skip all path
        // construction on every later call.
        cachedCopyIcon = build;
        return build;
    }

    /**
     * Always passes FilledIcons.INSTANCE and returns the shared cached vector, so every caller
     * receives the same ImageVector object.
     */
    public static final ImageVector getCopyIcon(IconSet iconSet) {
        return buildCopyIcon(IconSet.FilledIcons.INSTANCE);
    }
}
