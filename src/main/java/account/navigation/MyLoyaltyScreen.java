package account.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyalty2.MyLoyaltyScreenKt;

/**
 * Navigation entry of "account/my_loyalty": shows loyalty2's MyLoyaltyScreen, whose links run
 * through the app action dispatcher, with its view model from Hilt (default argument).
 */
public final class MyLoyaltyScreen extends Lambda implements Function4 {
    public final Function5 $navigateByAppAction;
    public final Function0<Unit> $onBack;

    public MyLoyaltyScreen(Function5 navigateByAppAction, Function0<Unit> onBack) {
        super(4);
        this.$navigateByAppAction = navigateByAppAction;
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
        MyLoyaltyScreenKt.MyLoyaltyScreen(null, this.$navigateByAppAction, this.$onBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
