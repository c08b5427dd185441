package app.model;

/**
 * The address code helpers the optimiser merged into androidx.compose.material3.z3_2 (s, t, u, v there; see
 * stubs/mapping/androidx.compose.material3.dto16.map), written back from their call sites: the address forms
 * hold the country by name ("Ireland", "Northern Ireland"), the commerce API by code ("IE", and "XN" for
 * Northern Ireland, which the payment request sends as GB). Counties travel by name in both.
 */
public final class AddressCodesKt {

    private AddressCodesKt() {
    }

    /** The API's country code for a country name from the address form (t); other values pass through. */
    public static String countryCode(String country) {
        if ("Ireland".equalsIgnoreCase(country)) {
            return "IE";
        }
        if ("Northern Ireland".equalsIgnoreCase(country)) {
            return "XN";
        }
        return country;
    }

    /** The address form's country name for an API country code (s); other values pass through. */
    public static String countryName(String countryCode) {
        if ("IE".equalsIgnoreCase(countryCode)) {
            return "Ireland";
        }
        if ("XN".equalsIgnoreCase(countryCode) || "GB".equalsIgnoreCase(countryCode)) {
            return "Northern Ireland";
        }
        return countryCode;
    }

    /** The state code sent for a county of the given country (v): the county as the form holds it. */
    public static String stateCode(String country, String state) {
        return state == null || state.trim().isEmpty() ? null : state.trim();
    }

    /** The county shown for a state code of the given country (u): the code as the API holds it. */
    public static String regionName(String country, String stateCode) {
        return stateCode == null || stateCode.trim().isEmpty() ? null : stateCode.trim();
    }
}
