// The gift-wrap screen's message field under each wrappable product. Missing from the first commit; written from
// its caller's arguments (value, onValueChange, enabled): an outlined multi-line text field with the "add a personal message"
// label, read-only in look (disabled) when another product on the same wrap owns the message.
package forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.arnotts.loyaltyapp.R
import designsystem.brandTextStyle

@Composable
fun GiftMessageInput(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        textStyle = brandTextStyle { body1 },
        label = { Text(stringResource(R.string.gift_card_message_info)) },
        minLines = 3,
    )
}
