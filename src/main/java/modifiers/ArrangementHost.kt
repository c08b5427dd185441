// The store card's distance line (renvitro/RenviTroUi.kt): its leading icon, then the first commit's store line
// (renvitro/RenviTroComposables.storeTextContent: a half-standard spacer and the text). No file held the host; written
// from its caller's arguments: the text (nothing is drawn while it is null, before a location is known) and the icon.
package modifiers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import renvitro.RenviTroComposables

@Composable
fun ArrangementHost(text: String?, icon: @Composable () -> Unit) {
    if (text == null) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        icon()
        Column { (RenviTroComposables.storeTextContent as Any as @Composable (String) -> Unit)(text) }
    }
}
