// Bridges for navigation and activity members the decompiled routes reach under their optimised shape: the private
// NavArgumentBuilder.builder and NavArgument.Builder fields the inlined navArgument { } blocks write, the private
// savedStateHandle$delegate of a back stack entry, SavedStateHandle.set with its parameters swapped, and the hide-the-
// keyboard helper R8 merged into androidx.activity.q (N0). Named in stubs/mapping/k6.scr2.map,
// androidx.lifecycle.scr2.map and androidx.activity.scr2.map.
@file:JvmName("NavArgBridge")

package bridge

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType

/** navArgument.builder (private, no getter): the NavArgument.Builder that build() finishes. */
fun argumentBuilder(argument: NavArgumentBuilder): NavArgument.Builder =
    NavArgumentBuilder::class.java.getDeclaredField("builder").apply { isAccessible = true }.get(argument) as NavArgument.Builder

/** builder.type = value, written through its setter. */
fun setArgumentType(builder: NavArgument.Builder, type: NavType<*>) {
    builder.setType(type)
}

/** builder.isNullable = value, written through its setter. */
fun setArgumentNullable(builder: NavArgument.Builder, nullable: Boolean) {
    builder.setIsNullable(nullable)
}

/** builder.defaultValue = value; the setter also marks the default present. */
fun setArgumentDefault(builder: NavArgument.Builder, value: Any?) {
    builder.setDefaultValue(value)
}

/** builder.defaultValuePresent = value (private, no setter of its own). */
fun setArgumentDefaultPresent(builder: NavArgument.Builder, present: Boolean) {
    NavArgument.Builder::class.java.getDeclaredField("defaultValuePresent").apply { isAccessible = true }.setBoolean(builder, present)
}

/** entry.savedStateHandle$delegate (private): a Lazy over the public getter. */
fun savedStateHandleLazy(entry: NavBackStackEntry): Lazy<SavedStateHandle> = lazy { entry.savedStateHandle }

/** SavedStateHandle.set(key, value) with its two parameters swapped by the optimiser. */
fun setSavedState(handle: SavedStateHandle, value: Any?, key: String) {
    handle[key] = value
}

/** Hides the software keyboard from the window of the activity's focused view (N0 of the merged class q). */
fun hideKeyboard(activity: ComponentActivity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
}
