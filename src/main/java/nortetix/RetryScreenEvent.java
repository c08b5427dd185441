/*
 * NorteTixEvent carrying an email, compared through p_2.b on that email and hashed from it.
 */
package nortetix;

import lp.p_2;

import unnamed.ViewStateUtils;

public final class RetryScreenEvent implements NorteTixEvent {
    public final String email;

    public RetryScreenEvent(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryScreenEvent)) {
            return false;
        }
        return p_2.b(this.email, ((RetryScreenEvent) obj).email);
    }

    /**
     * email.hashCode() is called directly, so hashing needs a non-null email even though the
     * constructor stores whatever it is given.
     */
    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ViewStateUtils.appendClosing(new StringBuilder("RetryScreenEvent(email="), this.email, ')');
    }
}
