// One row of a selection sheet (LazySlotItemContent): the item's text, dimmed and not selectable while unavailable,
// ticked while selected; a tap reports the row's index. Missing from the first commit, written from that call site.
@file:JvmName("SlotRowKt")

package app.checkout.summary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle

@Composable
fun SlotRow(text: String, enabled: Boolean, index: Int, selected: Boolean = false, onSelected: (Int) -> Unit) {
    val color = if (enabled) brandColors().textPrimary else brandColors().textSecondary
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onSelected(index) }
            .padding(vertical = brandDimensions().standardHalf.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(text, color = Color(color.toULong()), style = brandTextStyle { body1 })
    }
}
