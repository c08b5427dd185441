// A two-button information dialog (the sign-in screen's "allow biometric sign-in" question). The first commit's
// dialogs/UpdateGateKt.java holds a decompiled InfoDialog of another shape that is not in the build; this one is
// written from the Kotlin caller's arguments.
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

@Composable
fun InfoDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    properties: DialogProperties = DialogProperties(),
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        title = { Text(title) },
        text = { Text(message) },
        properties = properties,
    )
}
