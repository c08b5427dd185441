/*
 * Configuration for the entercash component, held by the base la.b_2. Instances come either from
 * Builder, whose c() passes the builder's fields a, b and c to the base, or from a Parcel through
 * CREATOR.
 */
package entercash;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.d_2;

import java.util.Locale;

import z8.g_2;

public final class EntercashDetails extends la.b_2 {
    /**
     * Android calls this to rebuild details from a Parcel. newArray returns an array of the
     * requested length whose slots are all null.
     */
    public static final Parcelable.Creator<EntercashDetails> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new EntercashDetails(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new EntercashDetails[i];
        }
    };

    public static final class Builder extends la.b_2.a_2 {
        /**
         * Takes a Locale, a settings object and a string, all handed unchanged to the base
         * builder.
         */
        public Builder(Locale locale, d_2 settings, String str) {
            super(locale, settings, str);
        }

        public Builder(EntercashDetails entercashDetails) {
            super(entercashDetails);
        }

        @Override // la.b_2.a_2
        public final g_2 c() {
            // Each call builds a new EntercashDetails from this builder's current fields.
            return new EntercashDetails(this);
        }
    }

    public EntercashDetails(Builder builder) {
        // The fields go to the base constructor in the order a, b, c.
        super(builder.a, builder.b, builder.c);
    }

    public EntercashDetails(Parcel parcel) {
        super(parcel);
    }
}
