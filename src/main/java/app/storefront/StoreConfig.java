package app.storefront;

import cardtype.TextCase;

/**
 * Store-specific constants for each brand.
 */
public final class StoreConfig {

    /** Store configuration of the Ashgrove theme. */
    public static final BtaConstants ashgroveStore = new BtaConstants(
            "15550100001",
            TextCase.Capitalize,
            "Enter your email address associated with your Ashgrove account and we\u2019ll send you a link to reset your password. ",
            "Ashgrove",
            "https://play.google.com/store/apps/details?id=com.example.ashgrove"
    );

    /** Store configuration of the Kestrel theme. */
    public static final BtaConstants kestrelStore = new BtaConstants(
            "15550100002",
            TextCase.Upper,
            "Enter your email address associated with your Kestrel Hall account and we\u2019ll send you a link to reset your password. ",
            "Kestrel Hall",
            "https://play.google.com/store/apps/details?id=com.example.kestrelhall"
    );
}
