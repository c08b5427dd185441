/*
 * Configuration for the SEPA direct debit component, built from a shopper locale, an environment
 * and a client key, and parcelable through CREATOR. Building, copying through the Builder and
 * restoring from a Parcel all delegate to Configuration2, which holds the values.
 */
package sepa.component;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import checkout.Configuration2;

import network.HttpClient;

public final class SepaDirectDebitConfiguration extends Configuration2 {
    /**
     * Android rebuilds instances from a Parcel through this field, and newArray sizes typed arrays
     * for the same purpose.
     */
    public static final Parcelable.Creator<SepaDirectDebitConfiguration> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new SepaDirectDebitConfiguration(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new SepaDirectDebitConfiguration[size];
        }
    };

    public static final class Builder extends checkout.ConfigurationBuilder {
        public Builder(Locale shopperLocale, HttpClient environment, String clientKey) {
            super(shopperLocale, environment, clientKey);
        }

        /**
         * Starts a builder from an existing configuration, so one can be copied and changed.
         */
        public Builder(SepaDirectDebitConfiguration sepaDirectDebitConfiguration) {
            super(sepaDirectDebitConfiguration);
        }

        @Override
        public final Configuration2 build() {
            return new SepaDirectDebitConfiguration(this);
        }
    }

    public SepaDirectDebitConfiguration(Builder builder) {
        super(builder.shopperLocale, builder.environment, builder.clientKey);
    }

    public SepaDirectDebitConfiguration(Parcel parcel) {
        super(parcel);
    }
}
