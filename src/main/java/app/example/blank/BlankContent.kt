// The example graph's blank screen ("example/blank"), written for the build: app/navigation3/BlankScreen calls
// BlankContent.show(composer, 0) and no file held it. An empty page on the brand's background.
package app.example.blank

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import designsystem.brandColors

object BlankContent {
    @JvmStatic
    @Composable
    fun show() {
        Box(Modifier.fillMaxSize().background(Color(brandColors().background.toULong())))
    }
}
