/*
 * Configuration for the online banking PL component, whose three values are stored by la.b_2, with
 * a Builder and a Parcelable creator. The Builder passes its inherited fields a, b and c to the
 * three-argument constructor. The creator rebuilds an instance through the Parcel constructor.
 */
package onlinebanking;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.d_2;

import java.util.Locale;

import z8.g_2;

public final class OnlineBankingPLConfiguration extends la.b_2 {

    /**
     * Android reads a Parcelable's static field named CREATOR to rebuild instances, so this field
     * must keep that name.
     */
    public static final ConfigurationCreator CREATOR = new ConfigurationCreator();

    public OnlineBankingPLConfiguration(Locale shopperLocale, d_2 environment, String clientKey) {
        super(shopperLocale, environment, clientKey);
    }

    /**
     * Reading from the Parcel is left to la.b_2, so it must match the order in which that class
     * writes.
     */
    public OnlineBankingPLConfiguration(Parcel in) {
        super(in);
    }



    public static final class Builder extends la.b_2.a_2 {

        public Builder(Locale shopperLocale, d_2 environment, String clientKey) {
            super(shopperLocale, environment, clientKey);
        }

        public Builder(OnlineBankingPLConfiguration configuration) {
            super(configuration);
        }

        @Override
        public final g_2 c() {
            // Each call returns a new configuration built from the Builder's current field values.
            return new OnlineBankingPLConfiguration(a, b, c);
        }
    }

    public static final class ConfigurationCreator implements Parcelable.Creator<OnlineBankingPLConfiguration> {
        @Override
        public OnlineBankingPLConfiguration createFromParcel(Parcel in) {
            return new OnlineBankingPLConfiguration(in);
        }

        @Override
        public OnlineBankingPLConfiguration[] newArray(int size) {
            // Returns an array of the given size with every element null.
            return new OnlineBankingPLConfiguration[size];
        }
    }
}
