/*
 * Decides refresh by adding lifetime to issue time, both in seconds, and comparing the sum with
 * the current wall-clock time plus one hour.
 */
package auth.token;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.l2_2;

import entry.TokenRecord;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Checks whether a token is missing or expires within the next hour.
 */
public final class TokenValidator {
  public static final long EXPIRY_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(1);
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public final l2_2 clock;
  public static TokenValidator instance;

  public TokenValidator(l2_2 clock) {
    this.clock = clock;
  }

  public final boolean needsRefresh(TokenRecord token) {
    if (TextUtils.isEmpty(token.token)) {
      return true;
    }

    long tokenExpiresAt = token.issuedAtSeconds + token.expiresInSeconds;
    long currentTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    // Strict less-than: a token issued at 1000 with a 3600 lifetime expires at 4600, so at now
    // 1000 the sum 4600 is not below 4600 and no refresh is needed, but one second later it is.
    return tokenExpiresAt < EXPIRY_WINDOW_SECONDS + currentTime;
  }

}
