/*
 * Renders one tappable sub-category row from a SubCategoryData: its level2Title text coloured by
 * the parsed level2TextColor, followed by the theme's arrowRight icon tinted with iconTint. The
 * row modifier uses the theme's standardTitleBarOrItemHeight and standardMedium dimensions. It is
 * wrapped by clickableNoRipple, so a tap calls onSubCategoryClicked with the same data object.
 * After layout, a Restart lambda is stored on the scope so the call can run again with the same
 * data and callback.
 */
package app.subcategory;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.e8_2;

import app.storefront.AppTheme;
import app.ui.extensions.TextHighlights;

import d1.t_2;

import kp.Function1;

import lp.Intrinsics;
import lp.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import y.v1_2;

import z1.a0_2;

import zo.Unit;

public final class SubCategoryKt {
    /**
     * subCategoryData is read without a null check, so it has to be non-null. A null level2Title
     * shows as empty text.
     */
    public static final void SubCategory(SubCategoryData subCategoryData, Function1<? super SubCategoryData, Unit> onSubCategoryClicked, j_2 parentComposer, int changed) {
        k_2 composer = parentComposer.s(-141127480);
        f0_2.b traceInfo = f0_2.a_5;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // Click captures both arguments, so the callback receives exactly the object this row was
        // built from.
        final class Click extends Lambda implements kp.Function0 {
            public Click() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onSubCategoryClicked.invoke(subCategoryData);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.e_2 rowModifier = (androidx.compose.ui.e_2) app.ui.extensions.ModifierExtKt.clickableNoRipple(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f(companion,
                1.0F), AppTheme.dimensions(composer).standardTitleBarOrItemHeight), AppTheme.dimensions(composer).standardMedium, 0.0F, 0.0F, 0.0F, 14), new Click());
        y.d_2.f horizontalArrangement = y.d_2.g;
        // The same verticalAlignment value feeds both the row's measure policy and the
        // VerticalAlignElement given to the title.
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
        composer.e(693286680);
        b0_2 measurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int keyHash = l1.c_2.V(composer);
        d2_2 localMap = composer.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 content = q.c(rowModifier);
        if (!(composer.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composer.v();
        if (composer.M) {
            composer.f(nodeFactory);
        } else {
            composer.D();
        }
        wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.h0(), keyHash)) {
            unnamed.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        unnamed.ServiceModule.invokeWithIndex(0, content, new y2<>(composer), composer, 2058660585, 781086436);
        String title = subCategoryData.level2Title;
        String text = title == null ? "" : title;
        a0_2 bodyStyle = (a0_2) (Object) AppTheme.typography(composer).body1;
        // parseColorOrNull receives the raw level2TextColor, which may itself be null. When the
        // result is non-null, its a field supplies the colour below.
        t_2 textColor = TextHighlights.parseColorOrNull(subCategoryData.level2TextColor);
        composer.e(918662500);
        // Falls back to the theme colour when the configured colour cannot be parsed
        long color = textColor == null ? AppTheme.colors(composer).textPrimary : textColor.a;
        composer.X(false);
        e8_2.b(text, new VerticalAlignElement(verticalAlignment), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 0, 0, 65528);
        vl.b_2.n(androidx.compose.foundation.layout.f.t(companion, 10), composer, 6);
        // The icon is the theme's arrowRight drawable, sized by standardDoubleMedium and tinted
        // with iconTint.
        new app.ui.image.ImageSource.DrawableResourceSource(AppTheme.icons(composer).arrowRight).drawFallbackContent(androidx.compose.foundation.layout.f.p(companion, AppTheme.dimensions(composer).standardDoubleMedium), AppTheme.colors(composer).iconTint, composer, 6, 0);
        unnamed.GroupHelpers.endLayout(composer, false, false, true, false);
        composer.X(false);
        j2_2 scope = composer.a0();
        // A null scope means no restart lambda is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements kp.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 nextComposer = (j_2) o;
                    // changed is passed on with its lowest bit forced on, through X0. The data and
                    // callback are the ones captured from this call.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    SubCategoryKt.SubCategory(subCategoryData, onSubCategoryClicked, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
