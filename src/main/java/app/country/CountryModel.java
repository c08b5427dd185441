/*
 * Immutable value type for one country entry, holding four final strings that are set once in the
 * constructor. equals, hashCode and toString are all built from the same four fields.
 */
package app.country;

import lp.Intrinsics;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

public final class CountryModel {
    public final String callingCode;
    public final String countryName;
    public final String emoji;
    public final String isoCode;

    /**
     * countryName is the only argument not passed through Intrinsics.g before the fields are
     * assigned.
     */
    public CountryModel(String isoCode, String countryName, String callingCode, String emoji) {
        Intrinsics.g(isoCode, "isoCode");
        Intrinsics.g(callingCode, "callingCode");
        Intrinsics.g(emoji, "emoji");
        this.isoCode = isoCode;
        this.countryName = countryName;
        this.callingCode = callingCode;
        this.emoji = emoji;
    }

    /**
     * The same reference returns true at once, and null or any other type returns false. Otherwise
     * it compares isoCode, countryName, callingCode and emoji in that order through Intrinsics.b
     * and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryModel)) {
            return false;
        }
        CountryModel countryModel = (CountryModel) obj;
        if (!Intrinsics.b(this.isoCode, countryModel.isoCode)) {
            return false;
        }
        if (!Intrinsics.b(this.countryName, countryModel.countryName)) {
            return false;
        }
        if (!Intrinsics.b(this.callingCode, countryModel.callingCode)) {
            return false;
        }
        if (!Intrinsics.b(this.emoji, countryModel.emoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built by nesting. isoCode.hashCode() times 31 is combined with countryName,
        // that result is combined with callingCode, and emoji.hashCode() is added last. Reordering
        // any step changes the value.
        return this.emoji.hashCode() + ServiceModule.combineHash(this.callingCode, ServiceModule.combineHash(this.countryName, this.isoCode.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text comes out as CountryModel(isoCode=..., countryName=..., callingCode=...,
        // emoji=, and the final segment goes to ViewStateUtils.finishWith along with the emoji and
        // ')'.
        StringBuilder sb2 = new StringBuilder("CountryModel(isoCode=");
        sb2.append(this.isoCode);
        sb2.append(", countryName=");
        sb2.append(this.countryName);
        sb2.append(", callingCode=");
        sb2.append(this.callingCode);
        sb2.append(", emoji=");
        return ViewStateUtils.finishWith(sb2, this.emoji, ')');
    }
}
