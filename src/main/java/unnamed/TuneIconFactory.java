package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Builds the Tune icon as an ImageVector and keeps it in a static field, so later calls reuse the
 * same vector.
 */
public abstract class TuneIconFactory {
    /**
     * Stays null until the first tuneRegular call finishes. It is public and writable: storing
     * null makes the next call rebuild the vector, and storing another vector makes every later
     * call return that one.
     */
    public static ImageVector cachedIcon;

    /**
     * Builds a 24 dp vector with a 1183.2-unit viewport and opens a vertically flipped group. It
     * adds all 86 nodes as one filled path, closes the group, then builds.
     */
    public static final ImageVector tuneRegular(IconSet.FilledIcons style) {
        // The field is read once into a local, so the null check and the returned value are the
        // same reference.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The 1183.2-unit square viewport is drawn at 24 dp, so one dp spans 1183.2 / 24 = 49.3
        // path units.
        ImageVector.Builder builder = VectorBuilders.builder("Tune.Regular", Dimensions.dp(24.0F), Dimensions.dp(24.0F),
                1183.2F, 1183.2F, 0L, 0, false, 224, null);
        // Flip vertically so the path data can use a bottom-left origin
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1183.2F, VectorKt.getEmptyPath());
        // After the flip, a point at y = 121.6 is drawn at 1183.2 - 121.6 = 1061.6.
        PathBuilder.ClosePath close = PathBuilder.ClosePath.INSTANCE;
        // The array length must equal the highest index plus one, so adding or removing a node
        // means resizing it.
        PathBuilder[] nodes = new PathBuilder[86];
        // This is the outer ring of the lower-left knob, centred at (420.6, 301.6) with radius
        // 600.6 - 420.6 = 180.
        nodes[0] = new PathBuilder.MoveTo(600.6F, 301.6F);
        // Each of the twelve curves turns about 30 degrees around (420.6, 301.6). This first curve
        // ends at (576.6, 392.1), about 156 right of and 90 above the centre, close to 180 cos 30°
        // and 180 sin 30°.
        nodes[1] = new PathBuilder.CurveTo(600.6F, 350.6F, 576.6F, 392.1F);
        nodes[2] = new PathBuilder.CurveTo(552.6F, 433.6F, 511.1F, 457.6F);
        // This end point, (420.6, 481.6), is the top of the ring, 180 above the centre, reached
        // after three segments.
        nodes[3] = new PathBuilder.CurveTo(469.6F, 481.6F, 420.6F, 481.6F);
        nodes[4] = new PathBuilder.CurveTo(371.6F, 481.6F, 330.6F, 457.6F);
        nodes[5] = new PathBuilder.CurveTo(289.6F, 433.6F, 265.1F, 392.1F);
        nodes[6] = new PathBuilder.CurveTo(240.6F, 350.6F, 240.6F, 301.6F);
        nodes[7] = new PathBuilder.CurveTo(240.6F, 252.6F, 265.1F, 211.6F);
        nodes[8] = new PathBuilder.CurveTo(289.6F, 170.6F, 330.6F, 146.1F);
        nodes[9] = new PathBuilder.CurveTo(371.6F, 121.6F, 420.6F, 121.6F);
        nodes[10] = new PathBuilder.CurveTo(469.6F, 121.6F, 511.1F, 146.1F);
        nodes[11] = new PathBuilder.CurveTo(552.6F, 170.6F, 576.6F, 211.6F);
        // The last curve returns to the MoveTo point (600.6, 301.6), completing the twelve
        // segments before the close.
        nodes[12] = new PathBuilder.CurveTo(600.6F, 252.6F, 600.6F, 301.6F);
        nodes[13] = close;
        // This inner contour has radius 95 and runs in the opposite direction to the outer one, so
        // it cuts a hole under either fill rule.
        nodes[14] = new PathBuilder.MoveTo(326.6F, 301.6F);
        // The hole starts at its leftmost point, 94 left of the centre, and heads up to (420.6,
        // 396.6). It therefore turns clockwise in path coordinates, while the ring turns
        // counter-clockwise.
        nodes[15] = new PathBuilder.CurveTo(326.6F, 340.6F, 354.1F, 368.6F);
        nodes[16] = new PathBuilder.CurveTo(381.6F, 396.6F, 420.6F, 396.6F);
        nodes[17] = new PathBuilder.CurveTo(460.6F, 396.6F, 488.1F, 368.6F);
        // The hole's rightmost point, reached here at (515.6, 301.6), lies 95 from the centre, one
        // unit farther than its leftmost point.
        nodes[18] = new PathBuilder.CurveTo(515.6F, 340.6F, 515.6F, 301.6F);
        nodes[19] = new PathBuilder.CurveTo(515.6F, 262.6F, 488.1F, 234.6F);
        nodes[20] = new PathBuilder.CurveTo(460.6F, 206.6F, 420.6F, 206.6F);
        nodes[21] = new PathBuilder.CurveTo(381.6F, 206.6F, 354.1F, 234.6F);
        nodes[22] = new PathBuilder.CurveTo(326.6F, 262.6F, 326.6F, 301.6F);
        nodes[23] = close;
        // The left bar covers y 259.6 to 344.6. That is an 85-unit band whose middle, 302.1, is
        // within a unit of the knob centre y 301.6. The bar starts at x 291.6, inside the knob's
        // ring.
        nodes[24] = new PathBuilder.MoveTo(291.6F, 344.6F);
        nodes[25] = new PathBuilder.Horizontal(126.6F);
        nodes[26] = new PathBuilder.CurveTo(115.6F, 344.6F, 107.1F, 337.6F);
        nodes[27] = new PathBuilder.CurveTo(98.6F, 330.6F, 98.6F, 313.6F);
        nodes[28] = new PathBuilder.HorizontalLineTo(290.6F);
        nodes[29] = new PathBuilder.CurveTo(98.6F, 273.6F, 106.6F, 266.6F);
        nodes[30] = new PathBuilder.CurveTo(114.6F, 259.6F, 126.6F, 259.6F);
        nodes[31] = new PathBuilder.Horizontal(291.6F);
        nodes[32] = close;
        // The right bar's end at x 1084.6 is rounded over 28 units, down to x 1056.6 at the band
        // edges y 344.6 and 259.6.
        nodes[33] = new PathBuilder.MoveTo(1084.6F, 290.6F);
        nodes[34] = new PathBuilder.HorizontalLineTo(313.6F);
        nodes[35] = new PathBuilder.CurveTo(1084.6F, 330.6F, 1076.1F, 337.6F);
        nodes[36] = new PathBuilder.CurveTo(1067.6F, 344.6F, 1056.6F, 344.6F);
        nodes[37] = new PathBuilder.Horizontal(558.6F);
        nodes[38] = new PathBuilder.HorizontalLineTo(258.6F);
        nodes[39] = new PathBuilder.LineTo(1056.6F, 259.6F);
        nodes[40] = new PathBuilder.CurveTo(1068.6F, 259.6F, 1076.6F, 266.6F);
        nodes[41] = new PathBuilder.CurveTo(1084.6F, 273.6F, 1084.6F, 290.6F);
        // This is the upper-right knob, the same shape as the first shifted by (341, 580), centred
        // at (761.6, 881.6).
        nodes[42] = close;
        // The upper band repeats the lower one 580 units higher: 870.6 = 290.6 + 580, and it spans
        // y 839.6 to 924.6.
        nodes[43] = new PathBuilder.MoveTo(1084.6F, 870.6F);
        nodes[44] = new PathBuilder.HorizontalLineTo(893.6F);
        nodes[45] = new PathBuilder.CurveTo(1084.6F, 910.6F, 1076.1F, 917.6F);
        nodes[46] = new PathBuilder.CurveTo(1067.6F, 924.6F, 1056.6F, 924.6F);
        nodes[47] = new PathBuilder.Horizontal(891.6F);
        nodes[48] = new PathBuilder.HorizontalLineTo(839.6F);
        nodes[49] = new PathBuilder.Horizontal(1056.6F);
        nodes[50] = new PathBuilder.CurveTo(1068.6F, 839.6F, 1076.6F, 846.6F);
        nodes[51] = new PathBuilder.CurveTo(1084.6F, 853.6F, 1084.6F, 870.6F);
        nodes[52] = close;
        // This bar runs left from x 624.6, inside the second ring whose left edge is 581.6, to its
        // rounded end near x 98.6.
        nodes[53] = new PathBuilder.MoveTo(624.6F, 924.6F);
        nodes[54] = new PathBuilder.Horizontal(126.6F);
        nodes[55] = new PathBuilder.CurveTo(115.6F, 924.6F, 107.1F, 917.6F);
        // This is the inner hole of the second knob, radius 95, wound opposite to its ring.
        nodes[56] = new PathBuilder.CurveTo(98.6F, 910.6F, 98.6F, 893.6F);
        nodes[57] = new PathBuilder.HorizontalLineTo(870.6F);
        nodes[58] = new PathBuilder.CurveTo(98.6F, 853.6F, 106.6F, 846.6F);
        nodes[59] = new PathBuilder.CurveTo(114.6F, 839.6F, 126.6F, 839.6F);
        nodes[60] = new PathBuilder.Horizontal(624.6F);
        nodes[61] = close;
        // The second ring starts at (941.6, 881.6), 180 right of its centre (761.6, 881.6), just
        // as the first ring started 180 right of its own centre.
        nodes[62] = new PathBuilder.MoveTo(941.6F, 881.6F);
        nodes[63] = new PathBuilder.CurveTo(941.6F, 930.6F, 917.6F, 972.1F);
        nodes[64] = new PathBuilder.CurveTo(893.6F, 1013.6F, 852.1F, 1037.6F);
        nodes[65] = new PathBuilder.CurveTo(810.6F, 1061.6F, 761.6F, 1061.6F);
        nodes[66] = new PathBuilder.CurveTo(712.6F, 1061.6F, 671.6F, 1037.6F);
        nodes[67] = new PathBuilder.CurveTo(630.6F, 1013.6F, 606.1F, 972.1F);
        nodes[68] = new PathBuilder.CurveTo(581.6F, 930.6F, 581.6F, 881.6F);
        nodes[69] = new PathBuilder.CurveTo(581.6F, 832.6F, 606.1F, 791.6F);
        nodes[70] = new PathBuilder.CurveTo(630.6F, 750.6F, 671.6F, 726.1F);
        nodes[71] = new PathBuilder.CurveTo(712.6F, 701.6F, 761.6F, 701.6F);
        nodes[72] = new PathBuilder.CurveTo(810.6F, 701.6F, 852.1F, 726.1F);
        nodes[73] = new PathBuilder.CurveTo(893.6F, 750.6F, 917.6F, 791.6F);
        nodes[74] = new PathBuilder.CurveTo(941.6F, 832.6F, 941.6F, 881.6F);
        nodes[75] = close;
        // This hole starts 94 left of its centre, at 667.6, and is wound the same way as the first
        // hole.
        nodes[76] = new PathBuilder.MoveTo(667.6F, 881.6F);
        nodes[77] = new PathBuilder.CurveTo(667.6F, 920.6F, 695.1F, 948.6F);
        nodes[78] = new PathBuilder.CurveTo(722.6F, 976.6F, 761.6F, 976.6F);
        nodes[79] = new PathBuilder.CurveTo(801.6F, 976.6F, 829.1F, 948.6F);
        nodes[80] = new PathBuilder.CurveTo(856.6F, 920.6F, 856.6F, 881.6F);
        nodes[81] = new PathBuilder.CurveTo(856.6F, 842.6F, 829.1F, 814.6F);
        nodes[82] = new PathBuilder.CurveTo(801.6F, 786.6F, 761.6F, 786.6F);
        nodes[83] = new PathBuilder.CurveTo(722.6F, 786.6F, 695.1F, 814.6F);
        nodes[84] = new PathBuilder.CurveTo(667.6F, 842.6F, 667.6F, 881.6F);
        // Index 85 is the last slot of the 86-element array, so the list holds no null entries.
        nodes[85] = close;
        // Node order is significant: each contour starts with a MoveTo and ends with close before
        // the next one begins.
        List pathNodes = CollectionsKt.listOf(nodes);
        // A single solid fill serves every contour of the one path.
        SolidFill fill = new SolidFill(Colors.DefaultNodes.Fill(), null);
        // All contours share one path, so the fill type decides how the holes combine with the
        // bars that cross the rings.
        VectorBuilders.addPath(builder, pathNodes, Fills.Companion.defaultFillType(), null, fill, 1.0F, null,
                0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16356, null);
        // This closes the flip group opened above; it must come before build so every path stays
        // inside the transform.
        builder.clearGroup();
        // The cache is assigned only after build returns, so it never holds a partly built vector.
        return cachedIcon = builder.build();
    }

    /**
     * Delegates to the Regular style, so this returns the same cached vector as tuneRegular.
     */
    public static final ImageVector getTuneRegular(IconSet icons) {
        return tuneRegular(IconSet.FilledIcons.INSTANCE);
    }
}
