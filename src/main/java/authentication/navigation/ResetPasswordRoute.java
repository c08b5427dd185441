/*
 * Exposes the fixed reset-password route string through DeepLinkItem; the stateless INSTANCE is
 * shared by all callers.
 */
package authentication.navigation;

import app.navigation2.DeepLinkItem;

public final class ResetPasswordRoute implements DeepLinkItem {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();

    @Override // app.navigation2.DeepLinkItem
    public final String getRoute() {
        return "authentication/reset_password";
    }
}
