// The empty default slots of app/components/AlertDialogLayout's bars (TwoPaneTitle's title, leading and trailing
// content, TitleWithStateOverlay's title and leading content): what a caller that passes no slot gets, nothing drawn
// (missing from the first commit; written from those call sites).
package app.components

import androidx.compose.runtime.Composable

object DefaultSlots {
    @JvmField
    val title: @Composable () -> Unit = {}

    @JvmField
    val leading: @Composable () -> Unit = {}

    @JvmField
    val trailing: @Composable () -> Unit = {}

    @JvmField
    val overlayTitle: @Composable () -> Unit = {}

    @JvmField
    val overlayLeading: @Composable () -> Unit = {}
}
