/*
 * Makes a Compose snapshot-backed float state that can cross an Android Parcel. Its whole parcel
 * form is the current value, written as one float and read back by CREATOR into a new instance.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcel extends SnapshotMutableFloatStateImpl implements Parcelable {
   public static final FloatParcel.Marker EMPTY = new FloatParcel.Marker(null);
   public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
      @Override
      public FloatParcel createFromParcel(Parcel in) {
         // Must read exactly what writeToParcel writes, in the same order, or the parcel is
         // misread.
         return new FloatParcel(in.readFloat());
      }

      @Override
      public FloatParcel[] newArray(int size) {
         return new FloatParcel[size];
      }
   };

   public FloatParcel(float value) {
      super(value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeFloat(this.getValue());
   }

   public static final class Marker {
      public Marker() {
      }

      public Marker(DefaultConstructorMarker marker) {
         this();
      }
   }
}
