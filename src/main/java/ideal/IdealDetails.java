/*
 * Parcelable details object for the ideal component, built either by its Builder from a locale, a
 * d_2 and a string, or read back from a Parcel through CREATOR.
 */
package ideal;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.d_2;

import java.util.Locale;

import z8.g_2;

public final class IdealDetails extends la.b_2 {
    /**
     * CREATOR rebuilds an IdealDetails through the Parcel constructor and sizes arrays for the
     * platform's unparcelling.
     */
    public static final Parcelable.Creator<IdealDetails> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new IdealDetails(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new IdealDetails[i];
        }
    };

    public IdealDetails(Builder builder) {
        // Passes the builder's a, b and c fields to the base in that order.
        super(builder.a, builder.b, builder.c);
    }

    public IdealDetails(Parcel parcel) {
        super(parcel);
    }

    public static final class Builder extends la.b_2.a_2 {
        public Builder(Locale locale, d_2 options, String s) {
            super(locale, options, s);
        }

        public Builder(IdealDetails details) {
            super(details);
        }

        @Override
        public final g_2 c() {
            return new IdealDetails(this);
        }
    }
}
