/*
 * Gives any Compose Density the RegionCode type. of returns the argument itself when it already is
 * one, and otherwise an anonymous RegionCode that forwards getDensity and getFontScale to it on
 * every call.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * ui's Density under the name the copies give it (a Java type, since Java copies name it too). A density that is not
 * one already is viewed through of, which hands both its values on.
 */
public interface RegionCode extends Density {
  static RegionCode of(Density density) {
    // Handing back the same object keeps of from stacking wrappers when it is applied to its own
    // result.
    if (density instanceof RegionCode) {
      return (RegionCode) density;
    }
    return new RegionCode() {
      @Override
      public float getDensity() {
        return density.getDensity();
      }

      @Override
      public float getFontScale() {
        return density.getFontScale();
      }
    };
  }
}
