/*
 * Exception type that carries a message and an underlying Exception cause, passing both to c_2.
 */
package app.error;

import l9.c_2;

public final class WrappedException extends c_2 {
    private static final long serialVersionUID = 604047691381396990L;

    public WrappedException(final String message, final Exception cause) {
        super(message, cause);
    }
}
