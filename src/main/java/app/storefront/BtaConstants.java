/*
 * Groups five storefront settings into one value object: four strings and a TextCase used for
 * pills. equals, hashCode and toString each cover all five fields in declaration order, so two
 * instances with the same settings compare equal and hash alike.
 */
package app.storefront;

import lp.Intrinsics;

import cardtype.TextCase;

import unnamed.HashUtils;
import unnamed.StringBuilderUtils;

public final class BtaConstants {

    public final String whatsAppNumber;

    public final TextCase pillTextCase;

    public final String passwordResetInfo;

    public final String appName;

    public final String playStoreRedirectLink;

    public BtaConstants(String whatsAppNumber, TextCase textCase, String passwordResetInfo, String appName, String playStoreRedirectLink) {
        this.whatsAppNumber = whatsAppNumber;
        this.pillTextCase = textCase;
        this.passwordResetInfo = passwordResetInfo;
        this.appName = appName;
        this.playStoreRedirectLink = playStoreRedirectLink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtaConstants)) {
            return false;
        }
        final BtaConstants btaConstants = (BtaConstants) obj;
        // pillTextCase is compared with ==, by identity, while the four strings go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.whatsAppNumber, btaConstants.whatsAppNumber) &&
                this.pillTextCase == btaConstants.pillTextCase &&
                Intrinsics.areEqual(this.passwordResetInfo, btaConstants.passwordResetInfo) &&
                Intrinsics.areEqual(this.appName, btaConstants.appName) &&
                Intrinsics.areEqual(this.playStoreRedirectLink, btaConstants.playStoreRedirectLink);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with whatsAppNumber times 31 and adds pillTextCase times 31. It then
        // folds in passwordResetInfo and appName through HashUtils.hashStringWithSeed with 31, and
        // adds playStoreRedirectLink last. whatsAppNumber, pillTextCase and playStoreRedirectLink
        // are dereferenced directly, so all three must be non-null here.
        final int n = this.whatsAppNumber.hashCode() * 31;
        final int n2 = (this.pillTextCase.hashCode() + n) * 31;
        return this.playStoreRedirectLink.hashCode() + HashUtils.hashStringWithSeed(this.appName, HashUtils.hashStringWithSeed(this.passwordResetInfo, n2, 31), 31);
    }

    @Override
    public String toString() {
        // The text starts with BTAConstants, in capitals unlike the class name. The last value and
        // ')' are passed to appendStringAndChar together.
        final StringBuilder sb = new StringBuilder("BTAConstants(whatsAppNumber=");
        sb.append(this.whatsAppNumber);
        sb.append(", pillTextCase=");
        sb.append(this.pillTextCase);
        sb.append(", passwordResetInfo=");
        sb.append(this.passwordResetInfo);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", playStoreRedirectLink=");
        return StringBuilderUtils.appendStringAndChar(sb, this.playStoreRedirectLink, ')');
    }
}
