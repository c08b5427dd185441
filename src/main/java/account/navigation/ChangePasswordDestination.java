package account.navigation;

import app.navigation4.BackClickForwarder;
import app.navigation4.NavigateToDefaultRoute;
import app.navigation4.SnackBarShower;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation entry AppNavHostKt registers for "account/change_password", under the name the nav host
 * uses; the decompiled entry that shows ChangePasswordScreen is AddressDestination, and this forwards to it.
 */
public final class ChangePasswordDestination extends Lambda implements Function4 {
    public final AddressDestination destination;

    public ChangePasswordDestination(NavigateToDefaultRoute navigateToDefaultRoute, BackClickForwarder backClickForwarder, SnackBarShower snackBarShower) {
        super(4);
        this.destination = new AddressDestination(navigateToDefaultRoute, backClickForwarder, snackBarShower);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.destination.invoke(scope, entry, composer, changed);
    }
}
