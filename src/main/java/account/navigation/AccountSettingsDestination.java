package account.navigation;

import app.navigation4.BackClickForwarder;
import app.navigation4.OpenWebOrSnackBar;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation entry AppNavHostKt registers for "account/settings", under the name the nav host
 * uses; the decompiled entry that shows SettingsScreen is ProfileDestination, and this forwards to it.
 */
public final class AccountSettingsDestination extends Lambda implements Function4 {
    public final ProfileDestination destination;

    public AccountSettingsDestination(OpenWebOrSnackBar openWebOrSnackBar, BackClickForwarder backClickForwarder) {
        super(4);
        this.destination = new ProfileDestination(openWebOrSnackBar, backClickForwarder);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.destination.invoke(scope, entry, composer, changed);
    }
}
