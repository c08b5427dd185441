package auth.token;

import com.google.auto.value.AutoValue;

/**
 * Immutable representation of a token.
 */
@AutoValue
public abstract class AuthSession {

    /** The token. */
    public abstract String getToken();

    /**
     * AutoValue generates the implementing class, including equals and hashCode, from these
     * getters.
     */
    public abstract long getIssuedAt();

    public abstract long getExpiresAt();
}
