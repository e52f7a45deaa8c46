/*
 * Builds a share glyph once as a Compose ImageVector and keeps it in cachedLayout. The glyph is a
 * rounded frame open at the top, plus an upward arrow whose shaft passes through that opening.
 * Both shapes are closed contours of one path inside a y-flipped group: 88 nodes, with the frame
 * first and the arrow second. forType always goes through create, so all callers share one vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Builds one share glyph as an image vector and keeps it in a static field, so every call after
 * the first returns the same object.
 */
public abstract class ShareIcon {

	/**
	 * Null until the first build. Once it is set, create returns it unchanged, so anything
	 * assigned here is served in place of building.
	 */
	public static ImageVector cachedLayout;

	/**
	 * Returns the cached vector when there is one. Otherwise it builds the vector, stores it and
	 * returns it.
	 */
	public static final ImageVector create(IconSet.FilledIcons icons) {

		// The layout is built once and then served from the static cache.
		ImageVector cached = ShareIcon.cachedLayout;

		if( cached != null ) {
			return cached;
		}

		// The viewport is 1407.6 units square, drawn at 24dp, so one dp spans 1407.6 / 24 = 58.65
		// path units.
		ImageVector.Builder builder = VectorBuilders.builder("Share.Regular",
				Dimensions.dp(24F), Dimensions.dp(24F), 1407.6f, 1407.6f,
				0L, 0, false, 224, null);

		// The -1 scale and the 1407.6 offset, which equals the viewport height, flip the y axis. A
		// path y of 117.3 then lands at 1407.6 - 117.3 = 1290.3.
		builder.addGroup("", 0.0f, 0.0f,
				0.0f, 1.0f, -1.0f, 0.0f, 1407.6f,
				VectorKt.getEmptyPath());

		// The first contour starts here. The last curve before its ClosePath ends on this same
		// point, so the contour closes without a visible seam.
		PathBuilder.MoveTo pathBuilder0 = new PathBuilder.MoveTo(
				1049.8f, 137.3f);

		// The outer right wall starts here. The frame's outer walls sit at x 253.8 and 1153.8,
		// whose midpoint 703.8 is half the 1407.6 viewport, so the frame is centred horizontally.
		PathBuilder.CurveTo pathBuilder1 = new PathBuilder.CurveTo(
				1104.8f, 166.3f, 1132.8f, 220.3f);

		PathBuilder.CurveTo pathBuilder2 = new PathBuilder.CurveTo(
				1146.8f, 248.3f, 1150.3f, 287.8f);

		PathBuilder.CurveTo pathBuilder3 = new PathBuilder.CurveTo(
				1153.8f, 327.3f, 1153.8f, 421.3f);

		// The points on either side share x 1153.8, so this step moves only y, from 421.3 to
		// 640.3.
		PathBuilder.HorizontalLineTo pathBuilder4 =
				new PathBuilder.HorizontalLineTo(640.3f);

		// Rounds the outer top right corner, climbing from (1153.8, 640.3) to the top edge at y
		// 922.3.
		PathBuilder.CurveTo pathBuilder5 = new PathBuilder.CurveTo(
				1153.8f, 715.3f, 1151.8f, 747.8f);

		PathBuilder.CurveTo pathBuilder6 = new PathBuilder.CurveTo(
				1149.8f, 780.3f, 1139.8f, 803.3f);

		PathBuilder.CurveTo pathBuilder7 = new PathBuilder.CurveTo(
				1125.8f, 839.3f, 1098.3f, 866.8f);

		PathBuilder.CurveTo pathBuilder8 = new PathBuilder.CurveTo(
				1070.8f, 894.3f, 1034.8f, 908.3f);

		PathBuilder.CurveTo pathBuilder9 = new PathBuilder.CurveTo(
				1010.8f, 918.3f, 977.8f, 920.3f);

		// The outer top edge ends at x 860.8. The next curves bend down into the opening, whose
		// right side stands at x 831.8.
		PathBuilder.CurveTo pathBuilder10 = new PathBuilder.CurveTo(
				944.8f, 922.3f, 860.8f, 922.3f);

		PathBuilder.CurveTo pathBuilder11 = new PathBuilder.CurveTo(
				848.8f, 922.3f, 840.3f, 914.8f);

		PathBuilder.CurveTo pathBuilder12 = new PathBuilder.CurveTo(
				831.8f, 907.3f, 831.8f, 892.3f);

		// x stays 831.8 on both sides, so this drops from y 892.3 to 869.3 down the right side of
		// the opening.
		PathBuilder.HorizontalLineTo pathBuilder13 =
				new PathBuilder.HorizontalLineTo(869.3f);

		PathBuilder.CurveTo pathBuilder14 = new PathBuilder.CurveTo(
				831.8f, 850.3f, 840.3f, 843.3f);

		PathBuilder.CurveTo pathBuilder15 = new PathBuilder.CurveTo(
				848.8f, 836.3f, 863.8f, 836.3f);

		// The points on either side share y 836.3, so this step moves only x, from 863.8 to 893.8.
		PathBuilder.Horizontal pathBuilder16 =
				new PathBuilder.Horizontal(893.8f);

		// Now on the inner top edge. The wall is 922.3 - 836.3 = 86 units thick, about 1.47 dp at
		// 58.65 units per dp, close to the 85 or 86 units of the other walls.
		PathBuilder.CurveTo pathBuilder17 = new PathBuilder.CurveTo(
				946.8f, 836.3f, 969.3f, 834.3f);

		PathBuilder.CurveTo pathBuilder18 = new PathBuilder.CurveTo(
				991.8f, 832.3f, 1008.8f, 824.3f);

		PathBuilder.CurveTo pathBuilder19 = new PathBuilder.CurveTo(
				1023.8f, 817.3f, 1036.3f, 804.8f);

		PathBuilder.CurveTo pathBuilder20 = new PathBuilder.CurveTo(
				1048.8f, 792.3f, 1055.8f, 777.3f);

		PathBuilder.CurveTo pathBuilder21 = new PathBuilder.CurveTo(
				1063.8f, 760.3f, 1065.8f, 737.8f);

		PathBuilder.CurveTo pathBuilder22 = new PathBuilder.CurveTo(
				1067.8f, 715.3f, 1067.8f, 661.3f);

		// x stays 1067.8, so this runs the inner right wall down from y 661.3 to 377.3; 1153.8 -
		// 1067.8 gives the same 86-unit wall.
		PathBuilder.HorizontalLineTo pathBuilder23 =
				new PathBuilder.HorizontalLineTo(377.3f);

		PathBuilder.CurveTo pathBuilder24 = new PathBuilder.CurveTo(
				1067.8f, 323.3f, 1065.8f, 300.8f);

		PathBuilder.CurveTo pathBuilder25 = new PathBuilder.CurveTo(
				1063.8f, 278.3f, 1055.8f, 262.3f);

		PathBuilder.CurveTo pathBuilder26 = new PathBuilder.CurveTo(
				1041.8f, 232.3f, 1008.8f, 214.3f);

		PathBuilder.CurveTo pathBuilder27 = new PathBuilder.CurveTo(
				991.8f, 206.3f, 969.3f, 204.3f);

		PathBuilder.CurveTo pathBuilder28 = new PathBuilder.CurveTo(
				946.8f, 202.3f, 893.8f, 202.3f);

		// The inner bottom edge, at y 202.3 and 85 units above the outer bottom at 117.3, runs
		// left from x 893.8 to 513.8.
		PathBuilder.Horizontal pathBuilder29 =
				new PathBuilder.Horizontal(513.8f);

		PathBuilder.CurveTo pathBuilder30 = new PathBuilder.CurveTo(
				460.8f, 202.3f, 437.8f, 204.3f);

		PathBuilder.CurveTo pathBuilder31 = new PathBuilder.CurveTo(
				414.8f, 206.3f, 398.8f, 214.3f);

		PathBuilder.CurveTo pathBuilder32 = new PathBuilder.CurveTo(
				365.8f, 232.3f, 350.8f, 262.3f);

		PathBuilder.CurveTo pathBuilder33 = new PathBuilder.CurveTo(
				342.8f, 278.3f, 340.8f, 300.8f);

		PathBuilder.CurveTo pathBuilder34 = new PathBuilder.CurveTo(
				338.8f, 323.3f, 338.8f, 377.3f);

		// The inner left wall at x 338.8, rising from y 377.3 to 661.3; 338.8 - 253.8 makes this
		// wall 85 units thick.
		PathBuilder.HorizontalLineTo pathBuilder35 =
				new PathBuilder.HorizontalLineTo(661.3f);

		PathBuilder.CurveTo pathBuilder36 = new PathBuilder.CurveTo(
				338.8f, 715.3f, 340.8f, 737.8f);

		PathBuilder.CurveTo pathBuilder37 = new PathBuilder.CurveTo(
				342.8f, 760.3f, 350.8f, 777.3f);

		PathBuilder.CurveTo pathBuilder38 = new PathBuilder.CurveTo(
				358.8f, 792.3f, 370.8f, 804.8f);

		PathBuilder.CurveTo pathBuilder39 = new PathBuilder.CurveTo(
				382.8f, 817.3f, 398.8f, 824.3f);

		PathBuilder.CurveTo pathBuilder40 = new PathBuilder.CurveTo(
				414.8f, 832.3f, 437.8f, 834.3f);

		PathBuilder.CurveTo pathBuilder41 = new PathBuilder.CurveTo(
				460.8f, 836.3f, 513.8f, 836.3f);

		// The inner top edge stops at x 542.8, left of the opening. The next two curves climb to
		// the opening's left side at x 574.8.
		PathBuilder.Horizontal pathBuilder42 =
				new PathBuilder.Horizontal(542.8f);

		PathBuilder.CurveTo pathBuilder43 = new PathBuilder.CurveTo(
				559.8f, 836.3f, 567.3f, 843.8f);

		PathBuilder.CurveTo pathBuilder44 = new PathBuilder.CurveTo(
				574.8f, 851.3f, 574.8f, 869.3f);

		// x stays 574.8, rising from y 869.3 to 892.3. The opening spans x 574.8 to 831.8, which
		// is 257 units, about 4.4 dp.
		PathBuilder.HorizontalLineTo pathBuilder45 =
				new PathBuilder.HorizontalLineTo(892.3f);

		PathBuilder.CurveTo pathBuilder46 = new PathBuilder.CurveTo(
				574.8f, 922.3f, 544.8f, 922.3f);

		PathBuilder.CurveTo pathBuilder47 = new PathBuilder.CurveTo(
				462.8f, 922.3f, 429.3f, 920.3f);

		PathBuilder.CurveTo pathBuilder48 = new PathBuilder.CurveTo(
				395.8f, 918.3f, 372.8f, 908.3f);

		PathBuilder.CurveTo pathBuilder49 = new PathBuilder.CurveTo(
				336.8f, 894.3f, 309.3f, 866.8f);

		PathBuilder.CurveTo pathBuilder50 = new PathBuilder.CurveTo(
				281.8f, 839.3f, 266.8f, 802.3f);

		PathBuilder.CurveTo pathBuilder51 = new PathBuilder.CurveTo(
				257.8f, 779.3f, 255.8f, 747.3f);

		PathBuilder.CurveTo pathBuilder52 = new PathBuilder.CurveTo(
				253.8f, 715.3f, 253.8f, 640.3f);

		// The outer left wall at x 253.8, running down from y 640.3 to 421.3 toward the bottom
		// left corner.
		PathBuilder.HorizontalLineTo pathBuilder53 =
				new PathBuilder.HorizontalLineTo(421.3f);

		PathBuilder.CurveTo pathBuilder54 = new PathBuilder.CurveTo(
				253.8f, 327.3f, 256.8f, 287.8f);

		PathBuilder.CurveTo pathBuilder55 = new PathBuilder.CurveTo(
				259.8f, 248.3f, 273.8f, 220.3f);

		PathBuilder.CurveTo pathBuilder56 = new PathBuilder.CurveTo(
				302.8f, 166.3f, 356.8f, 137.3f);

		PathBuilder.CurveTo pathBuilder57 = new PathBuilder.CurveTo(
				384.8f, 123.3f, 424.8f, 120.3f);

		PathBuilder.CurveTo pathBuilder58 = new PathBuilder.CurveTo(
				464.8f, 117.3f, 557.8f, 117.3f);

		// The outer bottom edge at y 117.3 runs right from x 557.8 to 849.8. The two curves after
		// it turn up into the start point, closing the frame.
		PathBuilder.Horizontal pathBuilder59 =
				new PathBuilder.Horizontal(849.8f);

		PathBuilder.CurveTo pathBuilder60 = new PathBuilder.CurveTo(
				942.8f, 117.3f, 982.3f, 120.3f);

		PathBuilder.CurveTo pathBuilder61 = new PathBuilder.CurveTo(
				1021.8f, 123.3f, 1049.8f, 137.3f);

		// Ends the first contour. The next MoveTo starts a separate contour, so the two shapes do
		// not join.
		PathBuilder.ClosePath pathBuilder62 = PathBuilder.ClosePath.INSTANCE;

		// The second contour starts here at (745.8, 497.3) and closes back on this point through
		// the final curve.
		PathBuilder.MoveTo pathBuilder63 = new PathBuilder.MoveTo(
				745.8f, 497.3f);

		// The shaft's right side: x stays 745.8 while y climbs from 497.3 to 1142.3. The shaft is
		// 745.8 - 660.8 = 85 units wide and lies inside the opening's x range of 574.8 to 831.8,
		// so it never touches the frame.
		PathBuilder.HorizontalLineTo pathBuilder64 =
				new PathBuilder.HorizontalLineTo(1142.3f);

		// The right barb's underside moves 133 units right and 133 down, a 45 degree slope, which
		// after the flip points down and to the right.
		PathBuilder.LineTo pathBuilder65 = new PathBuilder.LineTo(
				878.8f, 1009.3f);

		PathBuilder.CurveTo pathBuilder66 = new PathBuilder.CurveTo(
				890.8f, 997.3f, 902.3f, 996.8f);

		PathBuilder.CurveTo pathBuilder67 = new PathBuilder.CurveTo(
				913.8f, 996.3f, 927.8f, 1010.3f);

		PathBuilder.LineTo pathBuilder68 = new PathBuilder.LineTo(
				938.8f, 1021.3f);

		PathBuilder.CurveTo pathBuilder69 = new PathBuilder.CurveTo(
				952.8f, 1035.3f, 952.8f, 1045.8f);

		PathBuilder.CurveTo pathBuilder70 = new PathBuilder.CurveTo(
				952.8f, 1056.3f, 939.8f, 1069.3f);

		// Back along the right barb's upper edge to the tip. The rounded point peaks near (703.8,
		// 1289.8), which the flip puts 117.8 units, about 2 dp, below the top, on the viewport's
		// centre line x 703.8.
		PathBuilder.LineTo pathBuilder71 = new PathBuilder.LineTo(
				733.8f, 1275.3f);

		PathBuilder.CurveTo pathBuilder72 = new PathBuilder.CurveTo(
				719.8f, 1289.3f, 703.8f, 1289.8f);

		PathBuilder.CurveTo pathBuilder73 = new PathBuilder.CurveTo(
				687.8f, 1290.3f, 674.8f, 1277.3f);

		// The left barb's upper edge: 674.8 - 461.8 and 1277.3 - 1064.3 both give 213, another 45
		// degree line.
		PathBuilder.LineTo pathBuilder74 = new PathBuilder.LineTo(
				461.8f, 1064.3f);

		PathBuilder.CurveTo pathBuilder75 = new PathBuilder.CurveTo(
				454.8f, 1058.3f, 453.8f, 1047.8f);

		PathBuilder.CurveTo pathBuilder76 = new PathBuilder.CurveTo(
				452.8f, 1037.3f, 462.8f, 1027.3f);

		PathBuilder.LineTo pathBuilder77 = new PathBuilder.LineTo(
				483.8f, 1006.3f);

		PathBuilder.CurveTo pathBuilder78 = new PathBuilder.CurveTo(
				494.8f, 995.3f, 505.3f, 996.3f);

		PathBuilder.CurveTo pathBuilder79 = new PathBuilder.CurveTo(
				515.8f, 997.3f, 527.8f, 1009.3f);

		// The left barb's underside meets the shaft's left side, going from (527.8, 1009.3) to
		// (660.8, 1142.3), 133 units each way.
		PathBuilder.LineTo pathBuilder80 = new PathBuilder.LineTo(
				660.8f, 1142.3f);

		// x stays 660.8, so the shaft's left side drops from y 1142.3 to 497.3. With its rounded
		// foot the shaft ends at y 468.3, between the frame's inner bottom at 202.3 and inner top
		// at 836.3.
		PathBuilder.HorizontalLineTo pathBuilder81 =
				new PathBuilder.HorizontalLineTo(497.3f);

		PathBuilder.CurveTo pathBuilder82 = new PathBuilder.CurveTo(
				660.8f, 482.3f, 668.3f, 475.3f);

		PathBuilder.CurveTo pathBuilder83 = new PathBuilder.CurveTo(
				675.8f, 468.3f, 690.8f, 468.3f);

		// The shaft's flat foot at y 468.3, from x 690.8 to 717.8, between its two rounded
		// corners.
		PathBuilder.Horizontal pathBuilder84 =
				new PathBuilder.Horizontal(717.8f);

		PathBuilder.CurveTo pathBuilder85 = new PathBuilder.CurveTo(
				730.8f, 468.3f, 738.3f, 475.8f);

		PathBuilder.CurveTo pathBuilder86 = new PathBuilder.CurveTo(
				745.8f, 483.3f, 745.8f, 497.3f);

		PathBuilder.ClosePath pathBuilder87 = PathBuilder.ClosePath.INSTANCE;

		// The list order is the drawing order. Moving an entry changes where each curve starts,
		// because every step continues from the previous end point.
		List<PathBuilder> paths = CollectionsKt.listOf(new PathBuilder[] {pathBuilder0,
				pathBuilder1, pathBuilder2, pathBuilder3, pathBuilder4, pathBuilder5,
				pathBuilder6, pathBuilder7, pathBuilder8, pathBuilder9, pathBuilder10,
				pathBuilder11, pathBuilder12, pathBuilder13, pathBuilder14, pathBuilder15,
				pathBuilder16, pathBuilder17, pathBuilder18, pathBuilder19, pathBuilder20,
				pathBuilder21, pathBuilder22, pathBuilder23, pathBuilder24, pathBuilder25,
				pathBuilder26, pathBuilder27, pathBuilder28, pathBuilder29, pathBuilder30,
				pathBuilder31, pathBuilder32, pathBuilder33, pathBuilder34, pathBuilder35,
				pathBuilder36, pathBuilder37, pathBuilder38, pathBuilder39, pathBuilder40,
				pathBuilder41, pathBuilder42, pathBuilder43, pathBuilder44, pathBuilder45,
				pathBuilder46, pathBuilder47, pathBuilder48, pathBuilder49, pathBuilder50,
				pathBuilder51, pathBuilder52, pathBuilder53, pathBuilder54, pathBuilder55,
				pathBuilder56, pathBuilder57, pathBuilder58, pathBuilder59, pathBuilder60,
				pathBuilder61, pathBuilder62, pathBuilder63, pathBuilder64, pathBuilder65,
				pathBuilder66, pathBuilder67, pathBuilder68, pathBuilder69, pathBuilder70,
				pathBuilder71, pathBuilder72, pathBuilder73, pathBuilder74, pathBuilder75,
				pathBuilder76, pathBuilder77, pathBuilder78, pathBuilder79, pathBuilder80,
				pathBuilder81, pathBuilder82, pathBuilder83, pathBuilder84, pathBuilder85,
				pathBuilder86, pathBuilder87});

		// The fill color is read only on the first build. The result is cached, so later changes
		// to Colors.Fill do not reach the returned vector.
		SolidFill solidFill = new SolidFill(
				Colors.DefaultNodes.Fill(), null);

		// Both contours go into one path with the non-zero fill rule, so they are filled together
		// in a single color.
		VectorBuilders.addPath(builder, paths,
				Fills.Companion.defaultFillType(), null, solidFill, 1.0f,
				null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f,
				0.0f, 16356, null);

		// Closes the group opened by addGroup, so the flip applies only to the path added above.
		builder.clearGroup();

		// Assigns the cache and returns in one step, so the first caller gets the same instance
		// that later calls will receive.
		return cachedLayout = builder.build();
	}

	/**
	 * Returns the same cached layout as create, built for the FilledIcons instance.
	 */
	public static final ImageVector forType(IconSet icons) {
		return create(IconSet.FilledIcons.INSTANCE);
	}

}
