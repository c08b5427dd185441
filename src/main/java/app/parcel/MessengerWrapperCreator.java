/*
 * Reads back the single strong binder that MessengerWrapper writes and wraps it in a new
 * Messenger, and newArray supplies the typed array Parcelable needs.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new MessengerWrapper(parcel.readStrongBinder());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessengerWrapper[i];
    }
}
