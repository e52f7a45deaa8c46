/*
 * Builds a vector image the first time it is requested, stores it in a static field, and returns
 * that same object on later calls. The public getter ignores its receiver and delegates to the
 * builder method. The builder sets up a 24 by 24 dp image with a 1122-unit viewport, adds one
 * flipped group holding a single filled path, closes the group and builds.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class ExpandLessIcons {
   /**
    * Null until the first call to createExpandLess, which then assigns it.
    */
   public static ImageVector expandLessIcon;

   /**
    * The receiver is not read; the result always comes from createExpandLess with the shared
    * FilledIcons instance.
    */
   public static final ImageVector getExpandLess(IconSet $this$ExpandLess) {
      return createExpandLess(IconSet.FilledIcons.INSTANCE);
   }

   public static final ImageVector createExpandLess(IconSet.FilledIcons $this$createExpandLess) {
      // The icon is built once and then reused
      ImageVector cached = expandLessIcon;
      // Every call after the first returns the cached image without rebuilding it.
      if (cached != null) {
         return cached;
      } else {
         ImageVector.Builder builder = VectorBuilders.builder("ExpandLess.Regular", Dimensions.dp(24.0F), Dimensions.dp(24.0F), 1122.0F, 1122.0F, 0L, 0, false, 224, null);
         // Scale Y is -1 and translation Y is 1122, so each y becomes 1122 minus y; for example, y
         // 119.5 is drawn at 1002.5.
         builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, VectorKt.getEmptyPath());
         // Two subpaths, each opened by MoveTo and ended by Close, in the 1122-unit viewport
         // coordinates.
         List pathNodes = CollectionsKt.listOf(new PathNode[]{new PathNode.MoveTo(739.5F, 119.5F), 
            new PathNode.HorizontalLineTo(378.5F), 
            new PathNode.CurveTo(739.5F, 380.5F, 740.5F, 382.0F), 
            new PathNode.CurveTo(741.5F, 383.5F, 743.5F, 383.5F), 
            new PathNode.Horizontal(1002.5F), 
            new PathNode.CurveTo(1013.5F, 383.5F, 1021.0F, 391.0F), 
            new PathNode.CurveTo(1028.5F, 398.5F, 1028.5F, 409.5F), 
            new PathNode.HorizontalLineTo(446.5F), 
            new PathNode.CurveTo(1028.5F, 457.5F, 1021.0F, 465.5F), 
            new PathNode.CurveTo(1013.5F, 473.5F, 1002.5F, 473.5F), 
            new PathNode.Horizontal(708.5F), 
            new PathNode.CurveTo(679.5F, 473.5F, 664.0F, 458.0F), 
            new PathNode.CurveTo(648.5F, 442.5F, 648.5F, 413.5F), 
            new PathNode.HorizontalLineTo(119.5F), 
            new PathNode.CurveTo(648.5F, 108.5F, 656.5F, 101.0F), 
            new PathNode.CurveTo(664.5F, 93.5F, 675.5F, 93.5F), 
            new PathNode.Horizontal(712.5F), 
            new PathNode.CurveTo(723.5F, 93.5F, 731.5F, 101.0F), 
            new PathNode.CurveTo(739.5F, 108.5F, 739.5F, 119.5F), 
            PathNode.Close.INSTANCE, 
            new PathNode.MoveTo(473.5F, 709.5F), 
            new PathNode.HorizontalLineTo(1002.5F), 
            new PathNode.CurveTo(473.5F, 1013.5F, 466.0F, 1021.0F), 
            new PathNode.CurveTo(458.5F, 1028.5F, 447.5F, 1028.5F), 
            new PathNode.Horizontal(410.5F), 
            new PathNode.CurveTo(399.5F, 1028.5F, 391.5F, 1021.0F), 
            new PathNode.CurveTo(383.5F, 1013.5F, 383.5F, 1002.5F), 
            new PathNode.HorizontalLineTo(744.5F), 
            new PathNode.CurveTo(383.5F, 739.5F, 378.5F, 739.5F), 
            new PathNode.Horizontal(120.5F), 
            new PathNode.CurveTo(109.5F, 739.5F, 101.5F, 731.5F), 
            new PathNode.CurveTo(93.5F, 723.5F, 93.5F, 712.5F), 
            new PathNode.HorizontalLineTo(675.5F), 
            new PathNode.CurveTo(93.5F, 664.5F, 101.5F, 657.0F), 
            new PathNode.CurveTo(109.5F, 649.5F, 120.5F, 649.5F), 
            new PathNode.Horizontal(413.5F), 
            new PathNode.CurveTo(442.5F, 649.5F, 458.0F, 665.0F), 
            new PathNode.CurveTo(473.5F, 680.5F, 473.5F, 709.5F), 
            PathNode.Close.INSTANCE});
         SolidFill fill = new SolidFill(Colors.DefaultNodes.Fill(), null);
         // Adds the path with the solid fill at full alpha, inside the group opened above.
         VectorBuilders.addPath(builder, pathNodes, Fills.Companion.defaultFillType(), null, fill, 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16356, null);
         // Ends the group, which must happen before build.
         builder.clearGroup();
         cached = builder.build();
         // Storing the built image here lets later calls return it from the cache check.
         expandLessIcon = cached;
         return cached;
      }
   }

}
