/*
 * Composes the icon of one bottom bar item. A selected item shows the destination's selected icon;
 * otherwise the unselected icon is drawn with a colour derived from the theme's brand icon tint.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;

import app.navigation4.TopLevelDestination;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarItemContent extends Lambda implements Function2 {

    public final boolean selected;
    public final TopLevelDestination destination;

    public BottomBarItemContent(boolean selected, TopLevelDestination destination) {
        super(2);
        this.selected = selected;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // With changed 2, 2 & 11 = 2 and the body may be skipped. Changed 3 gives 3 & 11 = 3 and
        // forces the icon to be drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            if (this.selected) {
                // Each branch has its own replaceable group key, so flipping the selection
                // replaces the group instead of reusing the other branch's slots.
                composer2.startReplaceableGroup(1879901198);
                this.destination.selectedIcon.drawFallbackContent(null, 0L, (n0.Composer) composer2, 0, 3);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1879901293);
                composer2.startReplaceableGroup(1112890555);
                // Reads the brand colours from the AppTheme.LocalBrandColors composition local.
                // d1.t_2.b then combines their iconTint with 0.5F for the unselected icon.
                BrandColors brandColors = (BrandColors) composer2.consume(AppTheme.LocalBrandColors);
                composer2.endReplaceableGroup();
                this.destination.unselectedIcon.drawFallbackContent(null, d1.t_2.b(brandColors.iconTint, 0.5F), (n0.Composer) composer2, 0, 1);
                composer2.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
