/*
 * Draws one row of a list of shop.model.SortOrder options and is called once per index with a
 * scope, the index, a composer and change flags. The row is a clickable horizontal layout showing
 * the option's label in the theme's primary text colour. A check icon is added when the option
 * matches selectedProduct, and a click hands the option to onProductClick through
 * ProductClickAction. After the row is ended, a ProgressIndicator with default arguments is
 * emitted outside it. When the change bits add up to 146 and composer.w() returns true, only
 * composer.z() is called and nothing is drawn.
 */
package app.shop.listing;

import androidx.compose.material3.e8_2;

import java.util.List;

import n0.y2;

public final class ProductItemRenderer extends lp.r_2 implements kp.r_2 {
    public final List products;
    public final kp.l_2 onProductClick;
    public final shop.model.SortOrder selectedProduct;

    public ProductItemRenderer(List products, kp.l_2 onProductClick, shop.model.SortOrder selectedProduct) {
        // The 4 passed up matches the four arguments that invoke takes.
        super(4);
        this.products = products;
        this.onProductClick = onProductClick;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 scope = (z.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Skip recomposition when neither the item scope nor the index changed.
        int changed = intValue2;
        // Bits 14 (0b1110) carry the scope's state; only when all of them are zero is it worked
        // out here, giving 4 if composer.K(scope) is true and 2 otherwise.
        if ((intValue2 & 14) == 0) {
            changed |= composer.K(scope) ? 4 : 2;
        }
        // The index works the same way in bits 112: 32 if composer.j(intValue) is true, else 16.
        if ((intValue2 & 112) == 0) {
            changed |= composer.j(intValue) ? 32 : 16;
        }
        // 731 masks the scope, index and upper flag bits. With incoming flags 128 and both checks
        // false, changed = 128|2|16 = 146, so the skip path is taken if composer.w() is true; with
        // incoming flags 0, changed is 18 and the row is always drawn.
        if ((changed & 731) != 146 || !composer.w()) {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // The index must be below products.size() or get throws IndexOutOfBoundsException, and
            // each element must be a SortOrder or the cast fails.
            shop.model.SortOrder option = (shop.model.SortOrder) this.products.get(intValue);
            y.d_2.f arrangement = y.d_2.g;
            y0.b_2.b_3 upEnd = y0.a_2.a_3.k;
            // The click action is built around this row's own option, so each row reports the
            // option it shows, not the selected one.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0f, 0.0f, app.storefront.AppTheme.dimensions((n0.Composer) composer).standard, 0.0f, 11), 56, 0.0f, 2)), false, new com.telsarix.marketplace.feature.shop.plp.ProductClickAction(this.onProductClick, option), 7);
            composer.e(693286680);
            q1.b0_2 measurePolicy = y.v1_2.a(arrangement, upEnd, composer);
            composer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composer);
            n0.d2_2 localMap = composer.C();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q1.q.c(rowModifier);
            // If composer.y() is not an n0.d_2, l1.c_2.g0() is called and then a
            // NullPointerException is thrown, so nothing below runs.
            if (!(composer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            // composer.o() chooses between creating the node through nodeFactory and calling
            // composer.D().
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // The key hash is written when o() is true or when composer.g() differs from
            // compositeKeyHash; an equal stored value skips the write.
            if (composer.o() || !lp.p_2.b(composer.g(), compositeKeyHash)) {
                unnamed.CompositeKeyOutline.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            unnamed.SharedOutline.invokeRowContent(0, content, new y2<>(composer), composer, 2058660585, 1977597323);
            String str = option.label;
            // A null label is drawn as empty text rather than failing.
            if (str == null) {
                str = "";
            }
            z1.a0_2 textStyle = app.storefront.AppTheme.typography((n0.Composer) composer).body1;
            e8_2.b(str, null, app.storefront.AppTheme.colors((n0.Composer) composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Only the row whose option matches selectedProduct under lp.p_2.b gets the check
            // icon, tinted with the same text colour as the label.
            if (lp.p_2.b(this.selectedProduct, option)) {
                new app.ui.image.ImageSource.DrawableResourceSource(app.storefront.AppTheme.icons((n0.Composer) composer).check).Content(null, app.storefront.AppTheme.colors((n0.Composer) composer).textPrimary, (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
            }
            unnamed.RowEndOutline.endRow(composer);
            // Emitted after endRow, so the indicator is not one of the row's children.
            app.components.ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
