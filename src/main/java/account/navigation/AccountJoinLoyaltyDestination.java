package account.navigation;

import app.model.BrandType;
import app.navigation4.BackClickForwarder;
import app.navigation4.SnackBarShower;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation entry AppNavHostKt registers for "account/account_join_loyalty", under the name the nav host
 * uses; the decompiled entry that shows JoinLoyaltyScreen is ContactDestination, and this forwards to it.
 */
public final class AccountJoinLoyaltyDestination extends Lambda implements Function4 {
    public final ContactDestination destination;

    public AccountJoinLoyaltyDestination(BrandType brandType, SnackBarShower snackBarShower, BackClickForwarder backClickForwarder) {
        super(4);
        this.destination = new ContactDestination(brandType, snackBarShower, backClickForwarder);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.destination.invoke(scope, entry, composer, changed);
    }
}
