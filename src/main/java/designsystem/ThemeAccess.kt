// The current brand's theme values as Kotlin composables read them (AppTheme's accessors, which take the Composer
// under its optimised name: n0.Composer, the real Composer once the build rewrites it, hence the one cast each).
// Screens whose theme calls name no existing class (theme.*, app.theme.*, app.ui.theme.*) are pointed here.
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import app.storefront.AppTheme
import app.storefront.BrandColors
import app.storefront.BtaDimensions
import app.storefront.BtaShapes
import app.storefront.BtaTypography
import typography.TypographyTokens

/** The current brand's colours (AppTheme.LocalBrandColors). */
@Composable
@ReadOnlyComposable
fun brandColors(): BrandColors = AppTheme.colors(currentComposer as n0.Composer)

/** The current size scale (AppTheme.LocalPageSize). */
@Composable
@ReadOnlyComposable
fun brandDimensions(): BtaDimensions = AppTheme.dimensions(currentComposer as n0.Composer)

/** The current text styles (AppTheme.LocalBarStyle). */
@Composable
@ReadOnlyComposable
fun brandTypography(): BtaTypography = AppTheme.typography(currentComposer as n0.Composer)

/** The current shapes (AppTheme.LocalDimens). */
@Composable
@ReadOnlyComposable
fun brandShapes(): BtaShapes = AppTheme.shapes(currentComposer as n0.Composer)

/** The current icon set (AppTheme.LocalTypography, which holds the icons). */
@Composable
@ReadOnlyComposable
fun brandIcons(): TypographyTokens = AppTheme.icons(currentComposer as n0.Composer)

/**
 * One of the current text styles as Compose's TextStyle, e.g. brandTextStyle { body1 } (BtaTypography holds them
 * under the optimised class name z1.TextStyle, which the build rewrites to TextStyle).
 */
@Composable
@ReadOnlyComposable
fun brandTextStyle(style: BtaTypography.() -> z1.TextStyle): androidx.compose.ui.text.TextStyle =
    brandTypography().style() as Any as androidx.compose.ui.text.TextStyle
