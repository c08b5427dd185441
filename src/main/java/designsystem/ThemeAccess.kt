// The brand palette as this package's composables read it (BrandColors holds packed Color values). AppTheme's
// accessor takes the Composer under its optimised name (n0.Composer, the real Composer once the build rewrites it),
// hence the one cast.
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import app.storefront.AppTheme
import app.storefront.BrandColors

/** The current brand's colours (AppTheme.LocalBrandColors). */
@Composable
@ReadOnlyComposable
internal fun brandColors(): BrandColors = AppTheme.colors(currentComposer as n0.Composer)
