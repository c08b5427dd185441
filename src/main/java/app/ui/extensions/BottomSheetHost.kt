// The app's sheet helper, androidx.activity.q.V0(activity, onDismiss, content), and its sheet, q.v0: both merged into
// a library class by the optimiser, so no file held them. Written from the first commit's pieces in this package
// (HostedContentWrapper, HostedContentLambda, ModalSheetContent, BottomSheetWrapperEffect, HalfExpandedCheck,
// SheetHideAction, SheetShowAction, ComposableSingletons); the sheet helper's counterpart q.N0 is
// bridge.ShellBridge.hideOverActivity.
package app.ui.extensions

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import app.model.BrandType
import bridge.OverActivityTag

/**
 * Shows [content], a (dismiss, composer, changed) lambda, in a bottom sheet over the screen: a ComposeView over the
 * activity's content view whose content is HostedContentWrapper (the brand theme, with the root's brand) around
 * HostedContentLambda, which calls [BottomSheetWrapper]. [onDismiss] (the inspire story passes its sheet's, the others
 * null) is told when the sheet is hidden, or when q.N0 takes it away.
 */
fun showOverActivity(
    activity: ComponentActivity,
    onDismiss: Function0<Unit>?,
    content: Function3<Function0<Unit>, Composer, Int, Unit>,
) {
    val root = checkNotNull(activity.findViewById<ViewGroup>(android.R.id.content))
    val view = ComposeView(activity)
    view.tag = OverActivityTag(onDismiss)
    val wrapper = HostedContentWrapper(BrandType.Arnotts, root, view as Any as androidx.compose.ui.platform.g1_2, content, onDismiss)
    @Suppress("UNCHECKED_CAST")
    view.setContent(wrapper as Any as @Composable () -> Unit)
    root.addView(view)
}

/**
 * q.v0, the sheet: a material modal bottom sheet with a white surface and no half-expanded stop (HalfExpandedCheck),
 * the caller's content in it (ModalSheetContent, which hands the content SheetHideAction as its dismiss), nothing
 * under the scrim (ComposableSingletons); back hides it (SheetHideAction too), and BottomSheetWrapperEffect shows it once
 * and, when it is hidden again, tells onDismiss and takes the view away.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetWrapper(
    container: ViewGroup,
    view: ComposeView,
    content: Function3<Function0<Unit>, Composer, Int, Unit>,
    onDismiss: Function0<Unit>? = null,
) {
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = HalfExpandedCheck.INSTANCE as (ModalBottomSheetValue) -> Boolean,
    )
    val shown = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheetLayout(
        sheetContent = ModalSheetContent(content, 0, scope, sheetState as Any as j0.s1_2) as @Composable ColumnScope.() -> Unit,
        sheetState = sheetState,
        sheetBackgroundColor = Color.White,
        content = ComposableSingletons.lambda as Any as @Composable () -> Unit,
    )
    BackHandler(onBack = SheetHideAction(sheetState, scope) as Any as () -> Unit)
    LaunchedEffect(sheetState.currentValue) {
        BottomSheetWrapperEffect(sheetState, onDismiss, container, view, shown).run()
    }
}
