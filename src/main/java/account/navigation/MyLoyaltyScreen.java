package account.navigation;

import app.navigation4.AppActionDispatcher;
import app.navigation4.BackClickForwarder;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation entry AppNavHostKt registers for "account/my_loyalty", under the name the nav host
 * uses; the decompiled entry that shows loyalty2's MyLoyaltyScreen is SecurityDestination, and this forwards to it.
 */
public final class MyLoyaltyScreen extends Lambda implements Function4 {
    public final SecurityDestination destination;

    public MyLoyaltyScreen(AppActionDispatcher appActionDispatcher, BackClickForwarder backClickForwarder) {
        super(4);
        this.destination = new SecurityDestination(appActionDispatcher, backClickForwarder);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.destination.invoke(scope, entry, composer, changed);
    }
}
