package app.payment.error;

import lang.Intrinsics;

/**
 * An exception carrying a description message.
 *
 * @property description The error description message.
 */
public final class DescriptionException extends Exception {
    public DescriptionException(String description) {
        super(description);
        // The null check runs after super, so a null description fails only after the message is
        // passed up.
        Intrinsics.checkNotNullParameter(description, "description");
    }
}
