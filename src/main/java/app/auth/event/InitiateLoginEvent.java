/*
 * Carries an email and password pair as an auth event, compared by value: two instances are equal
 * only when both strings match.
 */
package app.auth.event;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

public final class InitiateLoginEvent implements AuthEvent {

    public final String email;

    public final String password;

    /**
     * Both arguments must be non-null; Intrinsics.checkNotNullParameter throws before any field is
     * set.
     */
    public InitiateLoginEvent(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateLoginEvent)) {
            return false;
        }
        InitiateLoginEvent initiateLoginEvent = (InitiateLoginEvent) obj;
        return Intrinsics.areEqual(this.email, initiateLoginEvent.email) && Intrinsics.areEqual(this.password, initiateLoginEvent.password);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Email weighs 31 times password, so swapping the two strings usually changes the hash;
        // equal events always share a hash because both fields feed it.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitiateLoginEvent(email=");
        sb.append(this.email);
        sb.append(", password=");
        return ViewStateUtils.appendStringAndChar(sb, this.password, ')');
    }
}
