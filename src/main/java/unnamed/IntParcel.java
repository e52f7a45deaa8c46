/*
 * Makes a Compose snapshot-backed int state that can cross an Android Parcel. Its whole parcel
 * form is the current value, written as one int and read back by CREATOR into a new instance.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel extends SnapshotMutableIntStateImpl implements Parcelable {
   public static final IntParcel.Marker EMPTY = new IntParcel.Marker(null);
   public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
      @Override
      public IntParcel createFromParcel(Parcel in) {
         // Must read exactly what writeToParcel writes, in the same order, or the parcel is
         // misread.
         return new IntParcel(in.readInt());
      }

      @Override
      public IntParcel[] newArray(int size) {
         return new IntParcel[size];
      }
   };

   public IntParcel(int value) {
      super(value);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(this.getValue());
   }

   public static final class Marker {
      public Marker() {
      }

      public Marker(DefaultConstructorMarker marker) {
         this();
      }
   }
}
