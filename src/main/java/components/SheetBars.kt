// Bars the colour picker sheet (app/productsize/ColorSwatchKt.ColorSwatchPicker) calls and no file holds, written
// from that caller: AppTopBar.render(modifier, title, ..., actions, ...) is the sheet's title bar with its action
// icons at the end (the caller passes null for the arguments it leaves at their defaults), actionSize the size of one
// action; BottomOverlay.render(modifier, height) the strip behind the Apply button at the sheet's foot.
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle

object AppTopBar {
    /** The width and height of one action icon, in dp. */
    @JvmField
    val actionSize: Float = 48f

    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier? = null,
        title: String,
        titleStyle: Any? = null,
        navigationIcon: Any? = null,
        elevation: Float = 0f,
        centerTitle: Boolean = false,
        backgroundColor: Any? = null,
        actions: (@Composable () -> Unit)? = null,
        onNavigate: Any? = null,
    ) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().height(brandDimensions().standardTitleBarOrItemHeight.dp)
                .padding(horizontal = brandDimensions().standardContentMargin.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title.uppercase(), Modifier.weight(1f), style = brandTextStyle { h3 })
            actions?.invoke()
        }
    }
}

object BottomOverlay {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier = Modifier, height: Float = 96f) {
        Box(modifier.fillMaxWidth().height(height.dp).background(Color(brandColors().surface.toULong())))
    }
}
