/*
 * Wraps the exception behind a connectivity failure and passes error type 2 to the base class;
 * equality, hash and string form depend only on that wrapped exception.
 */
package app.payment.error;

import lang.Intrinsics;

/**
 * A network exception caused by a connectivity failure.
 *
 * @property cause The cause of the connectivity error.
 */
public final class ConnectivityException extends PaymentException {
    /**
     * Kept in its own field rather than passed to Throwable, so getCause() is not set by this
     * constructor.
     */
    public final Exception cause;

    public ConnectivityException(Exception e) {
        super(2);
        Intrinsics.checkNotNullParameter(e, "e");
        this.cause = e;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConnectivityException)) {
            return false;
        } else {
            ConnectivityException other = (ConnectivityException)obj;
            return Intrinsics.areEqual(this.cause, other.cause);
        }
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "LandaTroConnectivityNetworkException(e=" + this.cause + ')';
    }
}
