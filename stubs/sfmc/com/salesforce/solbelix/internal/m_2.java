// Stand-in for an internal class of the Marketing Cloud SDK (no registry serves it) under the name the code calls
// (unnamed/AnalyticsEnumHelpers.optStringValue): the called member only.
package com.salesforce.solbelix.internal;

public final class m_2 {
    private m_2() {
    }

    /** Passes on the text read from the SDK's JSON (optString) unchanged. */
    public static String b(String value) {
        return value;
    }
}
