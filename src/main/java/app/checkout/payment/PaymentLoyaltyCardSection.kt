// The loyalty-points part of the checkout's payment step: the points that can be spent, an amount field, the redeem
// button and the outcome message. Missing from the first commit; written from its one call site
// (LoyaltyMessageContent), in the style of GiftCardScreenKt's gift card section.
package app.checkout.payment

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import components.PrimaryButton
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import java.util.Locale

/**
 * Draws the loyalty points box from uiState alone: the spendable value, an amount field, the
 * redeem button and the outcome message. The field itself never writes state; each edit and tap
 * goes out through the callbacks, so the caller's state holder decides what is shown next.
 */
@Composable
fun PaymentLoyaltyCardSection(
    uiState: PaymentLoyaltyCardUiState,
    onPointsTextChange: (TextFieldValue) -> Unit,
    onRedeemClick: () -> Unit,
    clearMessage: () -> Unit,
) {
    // redeemPointsText is cast through Any to the Compose TextFieldValue state that
    // OutlinedTextField needs. The cast is unchecked, so it only holds while that state really
    // stores Compose TextFieldValue values.
    @Suppress("UNCHECKED_CAST")
    val points = uiState.redeemPointsText as Any as MutableState<TextFieldValue>
    // The outer padding insets the bordered box from the screen edges, and the inner padding
    // insets the content from the border, both by the design system's standard spacing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = brandDimensions().standard.dp)
            .border(1.dp, Color(brandColors().outline.toULong()))
            .padding(brandDimensions().standard.dp),
    ) {
        Text(
            text = stringResource(R.string.encore_loyalty_points),
            style = brandTextStyle { h3 },
            color = Color(brandColors().primary.toULong()),
        )
        VerticalSpacer()
        // The value is always printed with two decimals and a dot separator, whatever the device
        // locale: 12.5 shows as "12.50".
        Text(
            text = stringResource(R.string.loyalty_value) + ": " + String.format(Locale.US, "%.2f", uiState.availableToSpend),
            style = brandTextStyle { body1 },
            color = Color(brandColors().textPrimary.toULong()),
        )
        VerticalSpacer()
        // A new amount makes the last outcome message stale, so it is cleared first.
        OutlinedTextField(
            value = points.value,
            onValueChange = {
                if (uiState.msg != null) clearMessage()
                onPointsTextChange(it)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = uiState.isViewEnabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        VerticalSpacer()
        // The button stays disabled while the view is disabled or the field is empty. Any
        // non-empty text enables it, even text that is not a number, so the amount is not checked
        // here.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.btn_redeem_balance).uppercase(),
            enabled = uiState.isViewEnabled && points.value.text.isNotEmpty(),
            onClick = onRedeemClick,
        )
        // msg pairs a success flag with the error whose resource holds the text. With no msg, or a
        // msg whose error is null, nothing is drawn below the button.
        val message = uiState.msg
        val error = message?.second
        if (error != null) {
            VerticalSpacer()
            // A flag of true draws the message in the success colour; false draws it in the error
            // colour.
            Text(
                text = stringResource(error.messageResId),
                style = brandTextStyle { caption1 },
                color = Color((if (message.first == true) brandColors().success else brandColors().error).toULong()),
            )
        }
    }
}
