/*
 * Builds an email entry sheet in Compose. EmailSheetContent lays out a narrowed, centered column
 * with a drag handle image and an action bar whose close icon calls onDismiss, then hosts
 * EmailFieldsContent. EmailFieldsContent shows a header and subtitle, taking each from panelConfig
 * when present and otherwise from string resources, above an email field backed by a remembered
 * TextFieldValue. The string the field reports goes up through onEmailChange, which the sheet
 * wires to imeCallBack, and focus is cleared after it.
 */
package app.productsize

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.components.AlertDialogLayout
import app.components.emailField
import app.ui.image.ImageSource
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import home.panels.PanelConfig
import com.arnotts.loyaltyapp.R

@Composable
fun EmailFieldsContent(
    email: String = "",
    panelConfig: PanelConfig? = null,
    modifier: Modifier = Modifier,
    onEmailChange: (String) -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Header and subtitle fall back independently, so a config with a title but a null subTitle
    // shows the configured title with the default description.
    val headerText = panelConfig?.title ?: stringResource(R.string.email_panel_header)
    val subtitleText = panelConfig?.subTitle ?: stringResource(R.string.email_panel_description)

    Column(
        modifier = modifier
    ) {
        Text(
            text = headerText,
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { h3 }
        )

        Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))

        Text(
            text = subtitleText,
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { body1 }
        )

        Spacer(Modifier.height(36.dp))

        // remember has no key, so the email argument seeds the field only on first composition; a
        // later change to email does not reset the typed text.
        var emailState = remember { mutableStateOf(TextFieldValue(email)) }

        // Place the cursor at the end of the prefilled email
        LaunchedEffect(Unit) {
            emailState.value = emailState.value.copy(
                selection = TextRange(emailState.value.text.length)
            )
        }

        emailField(
            emailTextFieldState = emailState,
            label = stringResource(R.string.email),
            onCallBack = {
                onEmailChange(it)
                focusManager.clearFocus()
            }
        )

    }
}

@Composable
fun EmailSheetContent(
    email: String = "",
    panelConfig: PanelConfig? = null,
    modifier: Modifier = Modifier,
    imeCallBack: (String) -> Unit,
    onDismiss: () -> Unit = {}
) {
    val focusManager = LocalFocusManager.current

    Column(
        Modifier
            .fillMaxWidth(fraction = .92f)
            // Tapping anywhere on the sheet clears focus and hides the keyboard
            .pointerInput(Unit) {
                // focusManager is read during composition because this detector runs outside it.
                detectTapGestures {
                    focusManager.clearFocus()
                }
            }
            .then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(Modifier.height(brandDimensions().standardMedium.dp))

        val drawable = ImageSource.DrawableResourceSource(R.drawable.img_drag_handle)
        drawable.drawFallbackContent(null, 0L, currentComposer as n0.Composer, 0, 3)

        Spacer(Modifier.height(brandDimensions().standardHalf.dp))

        AlertDialogLayout.ActionBar(
            null, stringResource(R.string.email_panel_title), null, null, 0f,
            null, ImageSource.DrawableResourceSource(brandIcons().close), 0L, 0L,
            false, null, {
                // onDismiss defaults to a no-op, so the close icon does nothing unless the caller
                // supplies a handler.
                onDismiss()
            }, null, currentComposer as n0.j_2, 0, 0, 6077
        )

        Spacer(Modifier.height(brandDimensions().standardDouble.dp))

        // The fields get their own horizontal content margin; the modifier passed to the sheet is
        // applied only to the outer column.
        EmailFieldsContent(email, panelConfig, modifier = Modifier.padding(horizontal = brandDimensions().standardContentMargin.dp), onEmailChange = imeCallBack)
    }
}
