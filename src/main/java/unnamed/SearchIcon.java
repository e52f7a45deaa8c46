/*
 * Builds the search glyph once as a Compose ImageVector and keeps it in instance. The glyph is a
 * lens of two concentric circles with a diagonal handle, drawn as one filled path inside a
 * y-flipped group. create returns instance whenever it is set, and getIcon always goes through
 * create, so every caller gets the same object.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class SearchIcon {
   /**
    * Filled by the first create call and returned on every later call.
    */
   public static ImageVector instance;

   public static final ImageVector create(IconSet.FilledIcons filledIcons) {
      ImageVector imageVector = instance;
      if (imageVector != null) {
         return imageVector;
      }
      // A 24 dp square icon with a 1204.8 unit viewport, so one dp is 50.2 units.
      ImageVector.Builder builder = VectorBuilders.builder("Search.Regular", Dimensions.dp(24.0F), Dimensions.dp(24.0F), 1204.8F, 1204.8F, 0L, 0, false, 224, null);
      // The group flips the y axis, mapping y to 1204.8 minus y, so path coordinates count upward
      // from the bottom edge. For example, the lens top at y 1104.4 draws 100.4 units below the
      // top.
      builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1204.8F, VectorKt.getEmptyPath());
      // Forty slots: 0 to 25 hold the outer contour with its close, and 26 to 39 hold the inner
      // circle. A slot left unset would put a null node into the list.
      PathBuilder[] nodes = new PathBuilder[40];
      // handle and outer ring of the lens
      nodes[0] = new PathBuilder.MoveTo(726.9F, 366.4F);
      nodes[1] = new PathBuilder.CurveTo(746.9F, 378.4F, 754.9F, 377.9F);
      nodes[2] = new PathBuilder.CurveTo(762.9F, 377.4F, 776.9F, 363.4F);
      // The handle's lower edge: x grows by 1027.9 - 776.9 = 251 while y falls by 363.4 - 112.4 =
      // 251. That is a 45 degree line, which the flip turns toward the bottom right.
      nodes[3] = new PathBuilder.LineTo(1027.9F, 112.4F);
      nodes[4] = new PathBuilder.CurveTo(1038.9F, 101.4F, 1049.4F, 100.9F);
      nodes[5] = new PathBuilder.CurveTo(1059.9F, 100.4F, 1071.9F, 112.4F);
      nodes[6] = new PathBuilder.LineTo(1088.9F, 129.4F);
      nodes[7] = new PathBuilder.CurveTo(1100.9F, 141.4F, 1100.9F, 150.9F);
      nodes[8] = new PathBuilder.CurveTo(1100.9F, 160.4F, 1088.9F, 172.4F);
      nodes[9] = new PathBuilder.LineTo(834.9F, 427.4F);
      nodes[10] = new PathBuilder.CurveTo(822.9F, 439.4F, 823.4F, 446.9F);
      nodes[11] = new PathBuilder.CurveTo(823.9F, 454.4F, 836.9F, 473.4F);
      nodes[12] = new PathBuilder.CurveTo(870.9F, 522.4F, 889.4F, 580.9F);
      nodes[13] = new PathBuilder.CurveTo(907.9F, 639.4F, 907.9F, 702.4F);
      nodes[14] = new PathBuilder.CurveTo(907.9F, 811.4F, 853.9F, 903.9F);
      nodes[15] = new PathBuilder.CurveTo(799.9F, 996.4F, 707.4F, 1050.4F);
      nodes[16] = new PathBuilder.CurveTo(614.9F, 1104.4F, 505.9F, 1104.4F);
      nodes[17] = new PathBuilder.CurveTo(396.9F, 1104.4F, 304.4F, 1050.4F);
      nodes[18] = new PathBuilder.CurveTo(211.9F, 996.4F, 157.9F, 903.9F);
      nodes[19] = new PathBuilder.CurveTo(103.9F, 811.4F, 103.9F, 702.4F);
      nodes[20] = new PathBuilder.CurveTo(103.9F, 593.4F, 157.9F, 500.9F);
      nodes[21] = new PathBuilder.CurveTo(211.9F, 408.4F, 304.4F, 354.4F);
      nodes[22] = new PathBuilder.CurveTo(396.9F, 300.4F, 505.9F, 300.4F);
      nodes[23] = new PathBuilder.CurveTo(565.9F, 300.4F, 622.4F, 317.4F);
      nodes[24] = new PathBuilder.CurveTo(678.9F, 334.4F, 726.9F, 366.4F);
      // One shared ClosePath object ends both subpaths.
      PathBuilder.ClosePath closePath = PathBuilder.ClosePath.INSTANCE;
      nodes[25] = closePath;
      // inner ring of the lens
      nodes[26] = new PathBuilder.MoveTo(188.9F, 702.4F);
      nodes[27] = new PathBuilder.CurveTo(188.9F, 788.4F, 231.4F, 861.4F);
      nodes[28] = new PathBuilder.CurveTo(273.9F, 934.4F, 346.9F, 976.9F);
      nodes[29] = new PathBuilder.CurveTo(419.9F, 1019.4F, 505.9F, 1019.4F);
      nodes[30] = new PathBuilder.CurveTo(591.9F, 1019.4F, 664.4F, 976.9F);
      nodes[31] = new PathBuilder.CurveTo(736.9F, 934.4F, 779.4F, 861.4F);
      nodes[32] = new PathBuilder.CurveTo(821.9F, 788.4F, 821.9F, 702.4F);
      nodes[33] = new PathBuilder.CurveTo(821.9F, 616.4F, 779.4F, 543.4F);
      nodes[34] = new PathBuilder.CurveTo(736.9F, 470.4F, 664.4F, 427.9F);
      nodes[35] = new PathBuilder.CurveTo(591.9F, 385.4F, 505.9F, 385.4F);
      nodes[36] = new PathBuilder.CurveTo(419.9F, 385.4F, 346.9F, 427.9F);
      nodes[37] = new PathBuilder.CurveTo(273.9F, 470.4F, 231.4F, 543.4F);
      nodes[38] = new PathBuilder.CurveTo(188.9F, 616.4F, 188.9F, 702.4F);
      nodes[39] = closePath;
      List list = CollectionsKt.listOf(nodes);
      // The colour is read only on the first build; later calls return the cached vector and never
      // read it again.
      SolidFill solidFill = new SolidFill(Colors.DefaultNodes.Fill(), null);
      VectorBuilders.addPath(builder, list, Fills.Companion.defaultFillType(), null, solidFill, 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16356, null);
      // Ends the flipped group before building.
      builder.clearGroup();
      return instance = builder.build();
   }

   /**
    * Ignores iconSet and returns the same cached vector as create.
    */
   public static final ImageVector getIcon(IconSet iconSet) {
      return create(IconSet.FilledIcons.INSTANCE);
   }
}
