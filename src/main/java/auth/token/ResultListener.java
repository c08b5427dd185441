package auth.token;

import entry.TokenRecord;

/**
 * Callback interface for token results.
 */
public interface ResultListener {

    /**
     * Called with a token result.
     *
     * @param cachedToken the token result
     */
    boolean onResult(TokenRecord cachedToken);

    /**
     * Called with a failure.
     *
     * @param error the failure cause
     */
    boolean onError(Exception error);
}
