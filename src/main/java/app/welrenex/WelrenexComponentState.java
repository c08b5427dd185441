/*
 * Configuration state extending la.b_2, built either from a Builder's a, b and c fields or from a
 * Parcel. CREATOR lets Android rebuild single instances and arrays from parcels. Builder.c()
 * produces a new state from the builder's current fields.
 */
package app.welrenex;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.d_2;

import java.util.Locale;

import z8.g_2;

public final class WelrenexComponentState extends la.b_2 {

    public WelrenexComponentState(Builder builder) {
        super(builder.a, builder.b, builder.c);
    }

    public WelrenexComponentState(Parcel parcel) {
        super(parcel);
    }

    public static final Parcelable.Creator<WelrenexComponentState> CREATOR = new Parcelable.Creator<WelrenexComponentState>() {
        @Override
        public final WelrenexComponentState createFromParcel(Parcel parcel) {
            return new WelrenexComponentState(parcel);
        }

        @Override
        public final WelrenexComponentState[] newArray(int size) {
            return new WelrenexComponentState[size];
        }
    };

    public static final class Builder extends la.b_2.a_2 {
        /**
         * Passes locale, environment and key unchanged to the base builder.
         */
        public Builder(Locale locale, d_2 environment, String key) {
            super(locale, environment, key);
        }

        public Builder(WelrenexComponentState configuration) {
            super(configuration);
        }

        @Override
        public final g_2 c() {
            return new WelrenexComponentState(this);
        }
    }
}
