/*
 * Holds one SHA-256 MessageDigest created at class load and shared by all callers.
 */
package crypto;

import java.security.MessageDigest;

public final class Sha256Digests {
    public static final MessageDigest SHA256;

    static {
        try {
            SHA256 = MessageDigest.getInstance("SHA-256");
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Rethrows any checked exception unchecked, so a failed lookup surfaces as a class
     * initialization failure.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
