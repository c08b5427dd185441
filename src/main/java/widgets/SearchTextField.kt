// The search screen's query field (unnamed/SearchComposables.kt SearchField): a one-line text field with a search
// icon, the hint, and a clear icon while there is text. Missing from the first commit; written from its one caller.
package widgets

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Edits [query] in place and reports each new text to [onQueryChange]; the keyboard's search key runs
 * [keyboardActions]. The clear icon (shown while [showClear]) empties the field and reports "". System back while
 * the field is shown leaves through [onBackClick].
 */
@Composable
fun SearchTextField(
    modifier: Modifier,
    query: MutableState<TextFieldValue>,
    keyboardActions: KeyboardActions,
    hint: String,
    showClear: Boolean,
    searchIcon: Int,
    clearIcon: Int,
    onQueryChange: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    BackHandler(onBack = onBackClick)
    TextField(
        value = query.value,
        onValueChange = {
            query.value = it
            onQueryChange(it.text)
        },
        modifier = modifier,
        singleLine = true,
        placeholder = { Text(hint) },
        leadingIcon = { Icon(painterResource(searchIcon), contentDescription = null) },
        trailingIcon = if (showClear) {
            {
                Icon(
                    painterResource(clearIcon),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        query.value = TextFieldValue()
                        onQueryChange("")
                    },
                )
            }
        } else {
            null
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = keyboardActions,
    )
}
