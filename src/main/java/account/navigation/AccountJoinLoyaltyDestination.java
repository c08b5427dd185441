package account.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.model.BrandType;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyalty.JoinLoyaltyScreenKtKt;

/**
 * Navigation entry of "account/account_join_loyalty": shows JoinLoyaltyScreen for the app's brand,
 * with its view model from Hilt (default argument), the snack bar and the back callback.
 */
public final class AccountJoinLoyaltyDestination extends Lambda implements Function4 {
    public final BrandType $brandType;
    public final Function1<SnackBarData, Unit> $onShowSnackBar;
    public final Function0<Unit> $onBack;

    public AccountJoinLoyaltyDestination(BrandType brandType, Function1<SnackBarData, Unit> onShowSnackBar, Function0<Unit> onBack) {
        super(4);
        this.$brandType = brandType;
        this.$onShowSnackBar = onShowSnackBar;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // $default bit 1: the model comes from hiltViewModel().
        JoinLoyaltyScreenKtKt.JoinLoyaltyScreen(null, this.$brandType, this.$onShowSnackBar, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
