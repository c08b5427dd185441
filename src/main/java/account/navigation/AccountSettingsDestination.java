package account.navigation;

import account.settings.tasks.SettingScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation entry of the root route "account/settings": shows SettingsScreen (biometrics, the
 * account deletion form and other links open in the web view through openWebOrSnackBar).
 */
public final class AccountSettingsDestination extends Lambda implements Function4 {
    public final Function3<String, String, Boolean, Unit> $navigateToWebViewerScreen;
    public final Function0<Unit> $navigateBack;

    public AccountSettingsDestination(Function3<String, String, Boolean, Unit> navigateToWebViewerScreen, Function0<Unit> navigateBack) {
        super(4);
        this.$navigateToWebViewerScreen = navigateToWebViewerScreen;
        this.$navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SettingScreenKt.SettingsScreen(null, this.$navigateToWebViewerScreen, this.$navigateBack, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
