/*
 * Builds a 24 dp vector icon from three closed outlines on a 1122-unit viewport and keeps it in a
 * public static field, so the work happens once and later calls get the same instance.
 * getExpandMoreIcon ignores its argument and delegates to buildExpandMoreIcon. That method returns
 * the cached vector when present; otherwise it opens one group, adds a single solid-filled path,
 * and stores and returns the built result.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public abstract class ExpandMoreIcons {
   // Built on first request and reused afterwards.
   public static ImageVector expandMoreIcon;

   /**
    * The filledIcons argument is never read; the result depends only on the cache and the fixed
    * node data below.
    */
   public static final ImageVector buildExpandMoreIcon(IconSet.FilledIcons filledIcons) {
      ImageVector cached = expandMoreIcon;
      // A non-null cache skips all building, so repeated calls return the identical ImageVector.
      if (cached != null) {
         return cached;
      } else {
         // The 24 x 24 dp size is mapped onto a 1122 x 1122 viewport, so one viewport unit is
         // about 0.021 dp (24 / 1122).
         ImageVector.Builder builder = VectorBuilders.builder("ExpandMore.Regular", Dimensions.dp(24.0F), Dimensions.dp(24.0F), 1122.0F, 1122.0F, 0L, 0, false, 224, null);
         // Flip vertically and move back into the 1122 x 1122 viewport.
         builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, VectorKt.getEmptyPath());
         // A single shared Close node ends each of the three subpaths in the array.
         PathNode.Close close = PathNode.Close.INSTANCE;
         // Each subpath starts with a MoveTo and ends with Close, and all three sit in one path,
         // so they share one fill.
         PathNode[] nodes = new PathNode[]{new PathNode.MoveTo(183.5F, 675.5F), new PathNode.VerticalTo(933.5F), new PathNode.Curve(183.5F, 935.5F, 185.0F, 937.0F), new PathNode.Curve(186.5F, 938.5F, 188.5F, 938.5F), new PathNode.Horizontal(446.5F), new PathNode.Curve(457.5F, 938.5F, 465.5F, 946.0F), new PathNode.Curve(473.5F, 953.5F, 473.5F, 964.5F), new PathNode.VerticalTo(1001.5F), new PathNode.Curve(473.5F, 1012.5F, 465.5F, 1020.5F), new PathNode.Curve(457.5F, 1028.5F, 446.5F, 1028.5F), new PathNode.Horizontal(153.5F), new PathNode.Curve(124.5F, 1028.5F, 109.0F, 1013.0F), new PathNode.Curve(93.5F, 997.5F, 93.5F, 968.5F), new PathNode.VerticalTo(675.5F), new PathNode.Curve(93.5F, 664.5F, 101.5F, 656.5F), new PathNode.Curve(109.5F, 648.5F, 120.5F, 648.5F), new PathNode.Horizontal(157.5F), new PathNode.Curve(168.5F, 648.5F, 176.0F, 656.5F), new PathNode.Curve(183.5F, 664.5F, 183.5F, 675.5F), close, new PathNode.MoveTo(655.5F, 560.5F), new PathNode.Curve(655.5F, 600.5F, 627.5F, 628.0F), new PathNode.Curve(599.5F, 655.5F, 560.5F, 655.5F), new PathNode.Curve(520.5F, 655.5F, 493.0F, 628.0F), new PathNode.Curve(465.5F, 600.5F, 465.5F, 560.5F), new PathNode.Curve(465.5F, 521.5F, 493.0F, 493.5F), new PathNode.Curve(520.5F, 465.5F, 560.5F, 465.5F), new PathNode.Curve(599.5F, 465.5F, 627.5F, 493.5F), new PathNode.Curve(655.5F, 521.5F, 655.5F, 560.5F), close, new PathNode.MoveTo(1028.5F, 153.5F), new PathNode.VerticalTo(446.5F), new PathNode.Curve(1028.5F, 457.5F, 1020.5F, 465.5F), new PathNode.Curve(1012.5F, 473.5F, 1001.5F, 473.5F), new PathNode.Horizontal(964.5F), new PathNode.Curve(953.5F, 473.5F, 945.5F, 465.5F), new PathNode.Curve(937.5F, 457.5F, 937.5F, 446.5F), new PathNode.VerticalTo(188.5F), new PathNode.Curve(937.5F, 183.5F, 933.5F, 183.5F), new PathNode.Horizontal(674.5F), new PathNode.Curve(664.5F, 183.5F, 656.5F, 175.5F), new PathNode.Curve(648.5F, 167.5F, 648.5F, 157.5F), new PathNode.VerticalTo(119.5F), new PathNode.Curve(648.5F, 108.5F, 656.5F, 101.0F), new PathNode.Curve(664.5F, 93.5F, 674.5F, 93.5F), new PathNode.Horizontal(968.5F), new PathNode.Curve(997.5F, 93.5F, 1013.0F, 109.0F), new PathNode.Curve(1028.5F, 124.5F, 1028.5F, 153.5F), close};
         List list = CollectionsKt.listOf(nodes);
         SolidFill fill = new SolidFill(Colors.DefaultNodes.Fill(), null);
         // Adds the nodes as one path using the solid fill at alpha 1.0 and the default fill type.
         VectorBuilders.addPath(builder, list, Fills.Companion.defaultFillType(), null, fill, 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16356, null);
         // Ends the group opened by addGroup before build() is called.
         builder.clearGroup();
         // Caches the built vector and returns it in one expression.
         return expandMoreIcon = builder.build();
      }
   }

   /**
    * The icons argument is ignored, and every call resolves through the cached FilledIcons build.
    */
   public static final ImageVector getExpandMoreIcon(IconSet icons) {
      return buildExpandMoreIcon(IconSet.FilledIcons.INSTANCE);
   }

}
