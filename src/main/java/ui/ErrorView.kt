// The shop screen's error state (unnamed/ShopScreenKt.kt): the generic catalog error text and a retry button.
// Missing from the first commit; written from its one caller's arguments.
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import designsystem.brandDimensions

@Composable
fun ErrorView(onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(brandDimensions().standard.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.api_catalog_error_generic))
        TextButton(onClick = onRetry) { Text("Retry") }
    }
}
