/*
 * Supplies the create-new-password route, built once at class initialization by joinQueryParams
 * from the base path and the token parameter; getRoute returns that string.
 */
package authentication.navigation;

import app.navigation2.DeepLinkItem;
import app.navigation2.UriBuilderKt;

public final class PasswordRouteConstants implements DeepLinkItem {
    public static final String createNewPasswordRoute = UriBuilderKt.joinQueryParams("password/create_new_password", "token");

    @Override // app.navigation2.AppRoute
    public String getRoute() {
        return createNewPasswordRoute;
    }
}
