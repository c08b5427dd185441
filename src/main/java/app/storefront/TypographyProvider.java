/*
 * Shared zero-argument function returning TypographyTokens.kestrel for LocalTypography, which the
 * icons accessor casts to TypographyTokens, as KestrelTheme binds.
 */
package app.storefront;

import kp.Function0;

import lp.Lambda;

import typography.TypographyTokens;

public final class TypographyProvider extends Lambda implements Function0 {
    public static final TypographyProvider INSTANCE = new TypographyProvider();

    public TypographyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TypographyTokens.kestrel;
    }
}
