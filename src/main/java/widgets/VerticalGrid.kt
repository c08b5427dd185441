// A grid of itemCount cells, `columns` to a row of equal cells, with the given spacings: the hero header's call-to-action
// buttons (app/loyalty/category/HeroNavigationHeaderUi.kt). No file held it; written from its caller's arguments.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun VerticalGrid(
    columns: Int,
    itemCount: Int,
    horizontalSpacing: Dp,
    verticalSpacing: Dp,
    content: @Composable (index: Int) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(verticalSpacing)) {
        for (row in 0 until (itemCount + columns - 1) / columns) {
            Row(horizontalArrangement = Arrangement.spacedBy(horizontalSpacing)) {
                for (column in 0 until columns) {
                    val index = row * columns + column
                    Box(Modifier.weight(1f)) { if (index < itemCount) content(index) }
                }
            }
        }
    }
}
