/*
 * Wraps a binder in a Messenger for parceling. equals and hashCode both use the binder, so two
 * wrappers around one binder compare equal, and writeToParcel writes only the binder.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapper implements Parcelable {

    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new MessengerWrapperCreator();
    public final Messenger messenger;

    public MessengerWrapper(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Null is unequal, and an object that is not a MessengerWrapper makes the cast below throw
        // ClassCastException, which is caught and also yields false.
        if (obj == null) {
            return false;
        }
        try {
            return this.messenger.getBinder().equals(((MessengerWrapper) obj).messenger.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
