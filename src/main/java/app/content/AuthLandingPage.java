/*
 * Immutable wrapper around a single nullable HeroNavigationHeader, with equals, hashCode and
 * toString all built on that one field.
 */
package app.content;

import app.model.HeroNavigationHeader;

import lp.p_2;

public final class AuthLandingPage {

    public final HeroNavigationHeader authLandingDetail;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthLandingPage)) {
            return false;
        }
        if (!p_2.b(this.authLandingDetail, ((AuthLandingPage) obj).authLandingDetail)) {
            return false;
        }
        return true;
    }

    /**
     * With one field there is no 31 fold: null maps to 0 and a header maps to its own hash, so new
     * AuthLandingPage() hashes to 0.
     */
    @Override
    public final int hashCode() {
        HeroNavigationHeader heroNavigationHeader = this.authLandingDetail;
        return heroNavigationHeader == null ? 0 : heroNavigationHeader.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthLandingPage(authLandingDetail=" + this.authLandingDetail + ')';
    }

    public AuthLandingPage() {
        this(null);
    }

    public AuthLandingPage(HeroNavigationHeader heroNavigationHeader) {
        this.authLandingDetail = heroNavigationHeader;
    }
}
