/*
 * Configuration for the voucher component. It can be built through Builder from a locale,
 * environment and client key, copied through Builder(configuration), or restored from a Parcel
 * through CREATOR. All three paths end in the z8.g_2 superclass constructors.
 */
package app.voucher;

import android.os.Parcel;
import android.os.Parcelable;

import lp.Intrinsics;

import java.util.Locale;

public final class VoucherConfiguration extends z8.g_2 {
    public static final Parcelable.Creator<VoucherConfiguration> CREATOR = new Parcelable.Creator<VoucherConfiguration>() {
        @Override
        public final VoucherConfiguration createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            return new VoucherConfiguration(in);
        }

        @Override
        public final VoucherConfiguration[] newArray(int size) {
            return new VoucherConfiguration[size];
        }
    };

    public static final class Builder extends z8.e_2 {
        public Builder(Locale locale, j9.d_2 environment, String str) {
            super(locale, environment, str);
            // These checks run only after the superclass constructor has already received the
            // arguments.
            Intrinsics.checkNotNullParameter(locale, "shopperLocale");
            Intrinsics.checkNotNullParameter(environment, "environment");
            Intrinsics.checkNotNullParameter(str, "clientKey");
        }

        public Builder(VoucherConfiguration configuration) {
            super(configuration);
        }

        @Override
        public final z8.g_2 c() {
            // Gives each call a new configuration built from the builder's current fields.
            return new VoucherConfiguration(this);
        }
    }

    public VoucherConfiguration(Builder builder) {
        // Hands the builder's fields a, b and c, in that order, to the superclass.
        super(builder.a, builder.b, builder.c);
    }

    public VoucherConfiguration(Parcel parcel) {
        // Used by CREATOR.createFromParcel; hands the parcel to the superclass.
        super(parcel);
    }
}
