// The divider drawn between rows and sections (vc.n_2.a in the optimised build): a hairline in the brand's divider
// colour. Missing from the first commit; written from its call sites, which pass a modifier and leave thickness and
// colour at their defaults (mask 6).
package designsystem

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Default thickness of [Divider]. */
val DividerThickness: Dp = 1.dp

/** A horizontal line across the modifier's width; the colour defaults to the brand's divider colour. */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerThickness,
    color: Color = Color(brandColors().divider.toULong()),
) {
    HorizontalDivider(modifier = modifier, thickness = thickness, color = color)
}
