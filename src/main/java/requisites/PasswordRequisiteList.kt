// The password rules under the new-password fields, each ticked once met. Missing from the first commit; written
// from its caller (com/telsarix/.../password/CreateNewPasswordScreen.kt), which passes the rule -> met map.
package requisites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import designsystem.brandColors

@Composable
fun PasswordRequisiteList(requisiteState: MutableState<Map<String, Boolean>>) {
    val colors = brandColors()
    Column(modifier = Modifier.fillMaxWidth().testTag("password_requisites")) {
        requisiteState.value.forEach { (rule, met) ->
            Text(
                text = (if (met) "\u2713 " else "\u2022 ") + rule,
                color = Color((if (met) colors.success else colors.textSecondary).toULong()),
            )
        }
    }
}
