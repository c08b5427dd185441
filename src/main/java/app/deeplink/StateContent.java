/*
 * Draws a destination's icon. When loading is true it draws selectedIcon with default arguments;
 * otherwise it draws unselectedIcon tinted from the brand colours.
 */
package app.deeplink;


import app.ui.image.ImageSource;
import app.navigation4.TopLevelDestination;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class StateContent extends lp.r_2 implements kp.p_2 {
    public final boolean loading;
    public final TopLevelDestination uiState;

    public StateContent(boolean loading, TopLevelDestination uiState) {
        super(2);
        this.loading = loading;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        n0.j_2 composer2 = (n0.j_2) value;
        int changed = ((Number) (Object) obj).intValue();
        // The icon is skipped only when the changed bits masked with 0xb equal 2 and composer2.w()
        // returns true.
        if ( (changed & 0xb) == 2 && composer2.w()) {
            composer2.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            if (loading) {
                composer2.e(1879900601);
                ImageSource _icon = uiState.selectedIcon;
                _icon.Content(null, 0L, composer2, 0, 3);
                composer2.I();
            } else {
                composer2.e(1879900696);
                ImageSource icon = uiState.unselectedIcon;
                ImageSource _icon = icon;
                // The unselected icon takes brandColors.iconTint combined with alpha 0.5 through
                // d1.t_2.b and uses mask 1 instead of 3.
                float alpha = 0.5F;
                composer2.e(1112890555);

                BrandColors brandColors = (BrandColors)composer2.p(AppTheme.LocalBrandColors);
                composer2.I();
                _icon.Content(null, d1.t_2.b(brandColors.iconTint, alpha), composer2, 0,1);
                composer2.I();
            }
        }
        return zo.x_2.a;
    }
}
