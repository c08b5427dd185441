// Bridges for navigation and merged-class members whose shape the optimiser changed ($default variants with dropped
// parameters, an enum unboxed to an int, private helpers), named in stubs/mapping/k6.map, androidx.navigation.compose.map
// and androidx.compose.material3.tier3.map; non-composable. Composable ones are in ComposeCalls3.java.
@file:JvmName("ComposeBridge3")

package bridge

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable

/** NavController.navigate$default(route, navOptions, navigatorExtras, mask) with the extras and marker dropped. */
fun navigate(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) {
    controller.navigate(route, if (mask and 2 != 0) null else navOptions, null)
}

/**
 * NavGraphBuilder.composable$default in its 2.7 shape (route, arguments, deepLinks, enter, exit, popEnter, popExit,
 * content) with deepLinks and popExit dropped; mask bits: 2 arguments, 8 enter, 16 exit, 32 popEnter. The defaults
 * are the library's: no arguments, no transitions of its own, popEnter = enter, popExit = exit.
 */
@Suppress("UNCHECKED_CAST")
fun composable(
    builder: Any,
    route: String,
    arguments: List<*>?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    content: Function4<*, *, *, *, *>,
    mask: Int,
) {
    val enter = if (mask and 8 != 0) null else
        enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
    val exit = if (mask and 16 != 0) null else
        exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?
    val popEnter = if (mask and 32 != 0) enter else
        popEnterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
    (builder as NavGraphBuilder).composable(
        route = route,
        arguments = if (mask and 2 != 0) emptyList() else arguments as List<NamedNavArgument>,
        deepLinks = emptyList(),
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = popEnter,
        popExitTransition = exit,
        content = content as @androidx.compose.runtime.Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    )
}

/**
 * lazy(mode, initializer) with the LazyThreadSafetyMode enum unboxed by the optimiser to its ordinal plus one
 * (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE; serializer holders use 2).
 */
fun lazyWithMode(mode: Int, initializer: Function0<*>): Lazy<*> =
    lazy(LazyThreadSafetyMode.entries[mode - 1], initializer)

/**
 * SafeParcelWriter's private beginVariableData(parcel, id): only the object header's id (20293) is written by the
 * code, which is what the public beginObjectHeader writes.
 */
fun beginVariableData(parcel: android.os.Parcel, id: Int): Int {
    require(id == 20293) { "only the object header is supported" }
    return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel)
}

/**
 * SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull) with writeNull (false) dropped: a null value
 * writes nothing.
 */
fun writeParcelable(parcel: android.os.Parcel, id: Int, value: android.os.Parcelable?, flags: Int) {
    if (value != null) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false)
    }
}
