// Bridges for composable navigation functions whose callers pass real and obfuscated types alike (so the parameters
// are Object). Java, like ComposeCalls. Named in stubs/mapping/androidx.navigation.compose.map.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class ComposeCalls3 {
    private ComposeCalls3() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * builder, composer, changed, default), the 2.7 shape (hidden in 2.8.5): the overload with sizeTransform, at its
     * default.
     */
    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Object composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, (Modifier) modifier,
                (Alignment) contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, builder, (Composer) composer, changed, 0, defaults | 512);
    }
}
