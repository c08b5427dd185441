// The store card's distance line (renvitro/RenviTroUi.kt): a leading icon and a text. No file held it; written from
// its caller's arguments: the text (nothing is drawn while it is null, before a location is known) and the icon slot.
package modifiers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import designsystem.brandDimensions
import designsystem.brandTextStyle

@Composable
fun ArrangementHost(text: String?, icon: @Composable () -> Unit) {
    if (text == null) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        icon()
        Spacer(Modifier.width(brandDimensions().standardHalf.dp))
        Text(text = text, style = brandTextStyle { body3 })
    }
}
