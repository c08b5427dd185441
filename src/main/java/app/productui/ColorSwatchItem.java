/*
 * Renders one row of a lazy list for the StoreStockModel at the given index. The row is clickable
 * and holds the entry's storeName, followed by a nested row with the availability text (colored by
 * that text), a small spacer and the theme's stock status icon. Tapping the row runs an
 * ItemSelectAndDismissAction built from onItemClick, the entry and onClick. That action is kept in
 * the composer and rebuilt only when one of those three changes. After the row comes either a
 * divider or a spacer, chosen by comparing the entry with an element of swatches.
 */
package app.productui;

import androidx.compose.material3.e8_2;

import com.telsarix.marketplace.feature.shop.pdp.ItemSelectAndDismissAction;

import app.ui.image.ImageSource;

import java.util.List;

import n0.y2;

import app.storefront.AppTheme;


import unnamed.ComposeHelpers;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;

public final class ColorSwatchItem extends lp.r_2 implements kp.r_2 {
    /**
     * Read by position only. Each element is cast to StoreStockModel, so an element of another
     * type throws ClassCastException.
     */
    public final List items;

    public final kp.l_2 onItemClick;

    public final kp.a_2 onClick;

    /**
     * Read only to choose the separator after the row.
     */
    public final List swatches;


    public ColorSwatchItem(List items, kp.l_2 onItemClick, kp.a_2 onClick, int changed, List swatches) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.swatches = swatches;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scope;

        int index = ((Number) indexArg).intValue();

        n0.j_2 composer = (n0.j_2) composerArg;

        int n = ((Number) changedArg).intValue();

        lp.p_2.g(itemScope, "$this$items");

        int n2;

        // When the caller left bits 0xE of the flags at zero, 4 or 2 is merged in from
        // composer.K(itemScope). Otherwise the incoming flags are kept.
        if ((n & 0xE) == 0) {

            n2 = (composer.K(itemScope) ? 4 : 2) | n;
        } else {

            n2 = n;
        }


        // Bits 0x70 are handled the same way from composer.j(index), using 32 or 16. For example,
        // n = 0 with both checks true gives n2 = 4 | 32 = 36.
        if ((n & 0x70) == 0) {

            n2 |= composer.j(index) ? 32 : 16;
        }


        // Drawing is skipped only when n2 masked by 0x2DB equals 146 and composer.w() is true. The
        // example value 36 masks to 0, so that row is drawn.
        if ((n2 & 0x2DB) == 146 && composer.w()) {

            composer.z();
        } else {

            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;

            // An index outside items throws IndexOutOfBoundsException before anything is emitted.
            StoreStockModel item = (StoreStockModel) this.items.get(index);

            composer.e(-836305260);

            if (((n2 & 0x70 | n2 & 0xE) & 0x281) == 128 && composer.w()) {

                composer.z();
            } else {

                y.d_2.f rowArrangement = y.d_2.g;

                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;

                androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;

                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.j(baseModifier, AppTheme.dimensions((n0.Composer) (Object) composer).standardContentMargin, 0.0F, 2));

                composer.e(1618982084);

                kp.l_2 itemClick = this.onItemClick;

                // bool2 becomes true when composer.K is true for the click callback, the entry or
                // the dismiss callback.
                boolean bool = composer.K(itemClick) | composer.K(item);

                kp.a_2 click = this.onClick;

                boolean bool2 = bool | composer.K(click);

                Object object1 = composer.g();

                // A new action is built when bool2 is set or when the value read by composer.g()
                // is the n0.j_2.a_2.a sentinel. Otherwise the stored action is reused.
                if (bool2 || object1 == n0.j_2.a_2.a) {

                    object1 = new ItemSelectAndDismissAction(itemClick, item, click);

                    composer.E(object1);
                }

                composer.I();

                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(rowModifier, false, (kp.a_2) object1, 7);

                composer.e(693286680);

                q1.b0_2 rowPolicy = y.v1_2.a(rowArrangement, verticalAlignment, composer);

                composer.e(-1323940314);

                int i = l1.c_2.V(composer);

                n0.d2_2 d2_2 = composer.C();

                s1.g_2.P2.getClass();

                s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;

                u0.a_2 rowContent = q1.q.c(clickableModifier);

                // The row is built only when composer.y() is an n0.d_2. Otherwise l1.c_2.g0()
                // runs, and if it returns, throw null raises NullPointerException.
                if (!(composer.y() instanceof n0.d_2)) {

                    l1.c_2.g0();
                    throw null;
                }

                composer.v();

                if (composer.o()) {

                    composer.f(nodeFactory);
                } else {

                    composer.D();
                }

                s1.g_2.a_2.d setPolicy = s1.g_2.a_2.f_3;

                wh.b_2.V0(composer, rowPolicy, setPolicy);

                s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;

                wh.b_2.V0(composer, d2_2, setLocals);

                s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;

                // The key hash update runs when composer.o() is true or when the value read by
                // composer.g() differs from i.
                if (composer.o() || !lp.p_2.b(composer.g(), i)) {

                    ComposeHelpers.updateCompositeKeyHash(i, composer, i, setKeyHash);
                }

                EnumNameMapper.invokeContent(0, rowContent, new y2<>(composer), composer, 2058660585, -1307498504);

                String a1 = item.storeName;

                z1.a0_2 a0_ = AppTheme.typography((n0.Composer) (Object) composer).body1;

                long i1 = AppTheme.colors((n0.Composer) (Object) composer).textPrimary;

                e8_2.b(a1, null, i1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a0_, composer, 0, 0, 65530);

                composer.e(693286680);

                q1.b0_2 statusPolicy = y.v1_2.a(y.d_2.a, verticalAlignment, composer);

                composer.e(-1323940314);

                int i2 = l1.c_2.V(composer);

                n0.d2_2 d2_22 = composer.C();

                u0.a_2 statusContent = q1.q.c(baseModifier);

                if (!(composer.y() instanceof n0.d_2)) {

                    l1.c_2.g0();
                    throw null;
                }

                composer.v();

                if (composer.o()) {

                    composer.f(nodeFactory);
                } else {

                    composer.D();
                }

                // ServiceModule.applyPolicyAndLocals receives the same setPolicy and setLocals
                // used by the two wh.b_2.V0 calls above. A true result, or a changed key, triggers
                // the key hash update.
                if (ServiceModule.applyPolicyAndLocals(composer, statusPolicy, setPolicy, composer, d2_22, setLocals) || !lp.p_2.b(composer.g(), i2)) {

                    ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
                }

                EnumNameMapper.invokeContent(0, statusContent, new y2<>(composer), composer, 2058660585, -1068334500);

                int c = item.availabilityStatus;

                // s1 (the displayed text) and s2 (used to pick the color) come from the same call
                // on availabilityStatus.
                String s1 = android.support.v4.media.a_2.c(c);

                z1.a0_2 s = AppTheme.typography((n0.Composer) (Object) composer).body3;

                String s2 = android.support.v4.media.a_2.c(c);

                long x1;

                // Color mapping: In stock uses success, Low stock uses warning, and both Out of
                // stock and any other text use error. Each branch is wrapped in its own composer.e
                // and composer.I pair with a distinct key.
                if (lp.p_2.b(s2, "In stock")) {

                    composer.e(-740803533);

                    x1 = AppTheme.colors((n0.Composer) (Object) composer).success;

                    composer.I();
                } else if (lp.p_2.b(s2, "Low stock")) {

                    composer.e(-740803437);

                    x1 = AppTheme.colors((n0.Composer) (Object) composer).warning;

                    composer.I();
                } else if (lp.p_2.b(s2, "Out of stock")) {

                    composer.e(-740803330);

                    x1 = AppTheme.colors((n0.Composer) (Object) composer).error;

                    composer.I();
                } else {

                    composer.e(-740803269);

                    x1 = AppTheme.colors((n0.Composer) (Object) composer).error;

                    composer.I();
                }

                e8_2.b(s1, null, x1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, composer, 0, 0, 65530);
                vl.b_2.n(androidx.compose.foundation.layout.f.t(baseModifier, AppTheme.dimensions((n0.Composer) (Object) composer).standardSmall), composer, 0);

                (new ImageSource.DrawableResourceSource(AppTheme.icons((n0.Composer) (Object) composer).stockStatusIcon)).Content(androidx.compose.foundation.layout.e_2.j(baseModifier, 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer, 6, 2);

                // The order and count of these composer.I and composer.J calls pair with the
                // composer.e calls and rows opened above. Changing the nesting means changing this
                // run as well.
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();

                // A divider follows every row except the last, which gets a spacer instead.
                if (!lp.p_2.b(item, ap.x_2.a1(this.swatches))) {

                    composer.e(1072170254);

                    vc.n_2.a(androidx.compose.foundation.layout.e_2.j(baseModifier, 0.0F, 0.0F, AppTheme.dimensions((n0.Composer) (Object) composer).standardMedium, 0.0F, 11), 0.0F, 0L, composer, 0, 6);

                    composer.I();
                } else {

                    composer.e(1072170366);

                    vl.b_2.n(androidx.compose.foundation.layout.f.h(baseModifier, AppTheme.dimensions((n0.Composer) (Object) composer).standardMedium), composer, 0);

                    composer.I();
                }
            }

            composer.I();
        }

        return zo.x_2.a;
    }
}
