package account.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.account.changepassword.ChangePasswordScreenKt;
import com.telsarix.marketplace.common.ui.components.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation entry of "account/change_password": shows ChangePasswordScreen; after a successful
 * change it goes back to the account screen, errors show as snack bars.
 */
public final class ChangePasswordDestination extends Lambda implements Function4 {
    public final Function0<Unit> $navigateToAccountScreen;
    public final Function0<Unit> $onBack;
    public final Function1<SnackBarData, Unit> $onShowSnackBar;

    public ChangePasswordDestination(Function0<Unit> navigateToAccountScreen, Function0<Unit> onBack, Function1<SnackBarData, Unit> onShowSnackBar) {
        super(4);
        this.$navigateToAccountScreen = navigateToAccountScreen;
        this.$onBack = onBack;
        this.$onShowSnackBar = onShowSnackBar;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ChangePasswordScreenKt.ChangePasswordScreen(null, this.$navigateToAccountScreen, this.$onShowSnackBar, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
