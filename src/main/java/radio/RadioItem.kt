// One option row of the radio list (common/ui/components/RadioListKt.java calls it per item): a radio button and its
// text, the whole row clickable.
package radio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import designsystem.brandColors
import designsystem.brandTextStyle

/** position is the item's index in the list (the list passes it; the row looks the same at every position). */
@Composable
fun RadioItem(text: String, position: Int, onClick: () -> Unit, selected: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick,
            colors = RadioButtonDefaults.colors(selectedColor = Color(brandColors().primary.toULong())),
        )
        Text(text = text, style = brandTextStyle { body1 }, color = Color(brandColors().textPrimary.toULong()))
    }
}
