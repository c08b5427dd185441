/*
 * Carries one Intent through a Parcel by writing it as field 1 between u4_2.k1 and u4_2.l1, and
 * IntentWrapperCreator reads it back.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material3.u4_2;

import yi.AbstractSafeParcelable;

public final class IntentWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntentWrapper> CREATOR = new IntentWrapperCreator();
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override // yi.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int k1 = u4_2.k1(parcel, 20293);
        // Field id 1 must stay equal to the id IntentWrapperCreator looks for.
        u4_2.d1(parcel, 1, this.intent, i);
        u4_2.l1(parcel, k1);
    }
}
