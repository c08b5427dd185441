/*
 * Holds three immutable Boolean switches: an app-wide flag and two gift-wrap flags named for
 * checkout and PDP. The no-argument constructor leaves isAppEnabled null but sets both gift-wrap
 * flags to false, so a default instance reads the gift-wrap options as off while the app flag
 * stays unset. equals, hashCode and toString cover all three fields in declaration order.
 */
package app.model;

import lp.p_2;

public final class SiteWidePreference {
    public final Boolean isAppEnabled;
    public final Boolean isGiftWrapEnabledCheckout;
    public final Boolean isGiftWrapEnabledPDP;

    public SiteWidePreference() {
        // false is autoboxed to Boolean.FALSE, so after default construction only isAppEnabled can
        // be null; unboxing it without a check would throw NullPointerException.
        this(null, false, false);
    }

    public SiteWidePreference(final Boolean isAppEnabled, final Boolean isGiftWrapEnabledCheckout, final Boolean isGiftWrapEnabledPDP) {
        this.isAppEnabled = isAppEnabled;
        this.isGiftWrapEnabledCheckout = isGiftWrapEnabledCheckout;
        this.isGiftWrapEnabledPDP = isGiftWrapEnabledPDP;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiteWidePreference)) return false;
        final SiteWidePreference other = (SiteWidePreference) obj;
        if (!p_2.b(this.isAppEnabled, other.isAppEnabled)) return false;
        if (!p_2.b(this.isGiftWrapEnabledCheckout, other.isGiftWrapEnabledCheckout)) return false;
        if (!p_2.b(this.isGiftWrapEnabledPDP, other.isGiftWrapEnabledPDP)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for the default instance the hash goes 0, then 31*0+1237 = 1237, then
        // 31*1237+1237 = 39584, because Boolean.FALSE.hashCode() is 1237.
        int hash = (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode());
        hash = 31 * hash + (this.isGiftWrapEnabledCheckout == null ? 0 : this.isGiftWrapEnabledCheckout.hashCode());
        return 31 * hash + (this.isGiftWrapEnabledPDP == null ? 0 : this.isGiftWrapEnabledPDP.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SiteWidePreference(isAppEnabled=");
        builder.append(this.isAppEnabled).append(", isGiftWrapEnabledCheckout=");
        builder.append(this.isGiftWrapEnabledCheckout).append(", isGiftWrapEnabledPDP=");
        builder.append(this.isGiftWrapEnabledPDP).append(')');
        return builder.toString();
    }
}
