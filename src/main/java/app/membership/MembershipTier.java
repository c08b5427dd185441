/*
 * Maps each membership tier to the label shown for it.
 */
package app.membership;

import app.model.BrandType;

import kotlin.jvm.internal.Intrinsics;

public enum MembershipTier {
    Black,
    BlackPlus,
    WebOnly,
    Platinum,
    Concierge,
    None;

    public final String displayName(BrandType appBrand) {
        Intrinsics.checkNotNullParameter(appBrand, "appBrand");
        int i = ordinal();
        if (i == 0) {
            return "Patron";
        }
        if (i == 1) {
            return "Premium";
        }
        if (i == 3) {
            return "Platinum";
        }
        // WebOnly and None, ordinals 2 and 5, reach here and return their constant names
        // unchanged.
        if (i != 4) {
            return name();
        }
        return "Private";
    }
}
