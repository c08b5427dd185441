// The product page's sheet frame that app/sheet/EmailSheetKt calls (ModalBottomSheetKt.modalBottomSheet) and no file
// holds, written from that caller: the sheet's content, given the sheet state, on the surface colour at the foot of the
// screen. The sheet is already shown over the activity (the app's sheet helper), so it adds no scrim or animation;
// the caller's animation spec and the arguments it leaves at their defaults are not read.
@file:JvmName("ModalBottomSheetKt")

package bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.productui.BottomSheetState
import designsystem.brandColors

@Composable
fun modalBottomSheet(
    sheetState: BottomSheetState,
    modifier: Modifier? = null,
    animationSpec: Any?,
    scrimColor: Any? = null,
    content: @Composable (BottomSheetState) -> Unit,
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Column((modifier ?: Modifier).fillMaxWidth().background(Color(brandColors().surface.toULong()))) {
            content(sheetState)
        }
    }
}
