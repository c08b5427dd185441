/*
 * Rebuilds an IntentWrapper: r gives the end position, header ints are read in turn, field 1
 * becomes the Intent, other fields go to q, and k is then called with end.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import yi.SafeParcelReader;

public final class IntentWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Stays null if no field 1 appears, so the wrapper then holds a null intent.
        Intent intent = null;
        int end = SafeParcelReader.r(parcel);
        // Field 1 holds the wrapped intent; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits, so a header of 0x00200001 counts as field 1.
            if (((char) readInt) != 1) {
                SafeParcelReader.q(parcel, readInt);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new IntentWrapper(intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntentWrapper[i];
    }
}
