/*
 * Configuration for OpenBankingComponent, built from a locale, an environment and a client key
 * through its Builder, or restored from a Parcel. The builder's a, b and c fields go straight to
 * la.b_2. CREATOR rebuilds instances through the parcel constructor.
 */
package payment.openbanking;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.d_2;

import java.util.Locale;

import z8.g_2;

public final class OpenBankingConfiguration extends la.b_2 {
    public OpenBankingConfiguration(Builder builder) {
        super(builder.a, builder.b, builder.c);
    }

    public static final class Builder extends la.b_2.a_2 {
        public Builder(Locale locale, d_2 environment, String clientKey) {
            super(locale, environment, clientKey);
        }

        /**
         * Copy builder that starts from an existing configuration, so a new one can be built from
         * its values.
         */
        public Builder(OpenBankingConfiguration openBankingConfiguration) {
            super(openBankingConfiguration);
        }

        @Override
        public final g_2 c() {
            // Each call returns a new configuration that reads the builder's current a, b and c.
            return new OpenBankingConfiguration(this);
        }
    }

    /**
     * Required by Parcelable. newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<OpenBankingConfiguration> CREATOR =
            new Parcelable.Creator<OpenBankingConfiguration>() {
                @Override
                public OpenBankingConfiguration createFromParcel(Parcel parcel) {
                    return new OpenBankingConfiguration(parcel);
                }

                @Override
                public OpenBankingConfiguration[] newArray(int size) {
                    return new OpenBankingConfiguration[size];
                }
            };

    public OpenBankingConfiguration(Parcel parcel) {
        super(parcel);
    }
}
