/*
 * Draws a titled row, filling the box's width fraction and set to the theme's item height, with
 * onClick passed into the outer box modifier. Inside the box, a padded row holds the title text,
 * which is weighted to take the leftover width, followed by an arrow icon; a divider is then
 * aligned in the box. Change bits for title and onClick are packed into flags. When both report
 * unchanged and w() is true, only z() runs; otherwise the layout is emitted. Finally, the scope
 * from a0() receives a lambda that calls drawTitledButton again with the same title, onClick and
 * changed.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.e_2;

import app.storefront.AppTheme;
import app.ui.image.ImageSource;

import j0.f3_2;

import kp.Function0;
import kp.Function2;

import l1.c_2;

import lp.Intrinsics;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.MeasurePolicy;
import q1.q;

import s1.g_2;

import u0.ComposableLambda;

import y.Arrangement;
import y.h_2;
import y.v1_2;

import y0.Alignment;

import z1.TextStyle;

import zo.Unit;

public final class TitledButton {
    /**
     * The changed bits under mask 14 describe title, and those under mask 112 describe onClick.
     * dirty and flags add the computed bits when the caller left a slot at zero.
     */
    public static final void drawTitledButton(String title, Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(onClick, "onClick");
        ComposerImpl restartComposer = composer.s(-577619274);
        // When the caller gave no title bits, K(title) decides between 4 and 2. The next line does
        // the same for onClick with 32 or 16, leaving the slot as given if it was already set.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        int flags = (changed & 112) == 0 ? dirty | (restartComposer.n(onClick) ? 32 : 16) : dirty;
        // The mask 91 keeps bits 1, 2, 8, 16 and 64. For example, title bits 2 and onClick bits 16
        // give 18 & 91 = 18, so when w() is true only z() runs. Title bits 4 and onClick bits 32
        // give 36 & 91 = 0, so the layout is emitted.
        if ((flags & 91) == 18 && restartComposer.w()) {
            restartComposer.z();
        } else {
            n0.f0_2.b composeMarker = f0_2.a_5;
            e_2.a_2 modifier = e_2.a_2.c;
            // The height is read from AppTheme.dimensions each time, so it follows the theme's
            // standardTitleBarOrItemHeight; 1.0f is passed to f first.
            e_2 sizedModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f(modifier, 1.0f),
                    AppTheme.dimensions(restartComposer).standardTitleBarOrItemHeight);
            // onClick is attached to the outer box modifier, so the title, the icon and the
            // divider all sit inside the area that modifier covers.
            e_2 clickableModifier = androidx.compose.foundation.e_2.c(sizedModifier, false, onClick, 7);
            restartComposer.e(733328855);
            MeasurePolicy boxPolicy = h_2.c(Alignment.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = c_2.V(restartComposer);
            d2_2 boxLocals = restartComposer.S();
            g_2.P2.getClass();
            s1.b0_2.a nodeConstructor = g_2.a_2.b_5;
            ComposableLambda boxContent = q.c(clickableModifier);
            Applier applier = restartComposer.a;
            if (!(applier instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            restartComposer.v();
            // The M flag selects f(nodeConstructor) or D(). It also forces the key-hash write
            // below for both the box and the row.
            if (restartComposer.M) {
                restartComposer.f(nodeConstructor);
            } else {
                restartComposer.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = g_2.a_2.f_3;
            wh.b_2.V0(restartComposer, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = g_2.a_2.e_4;
            wh.b_2.V0(restartComposer, boxLocals, setLocals);
            s1.g_2.a_2.a setKeyHash = g_2.a_2.i;
            // The key hash is written only when M is set or when h0() differs from boxKeyHash. An
            // equal stored value skips both S0 and c.
            if (restartComposer.M || !Intrinsics.b(restartComposer.h0(), Integer.valueOf(boxKeyHash))) {
                restartComposer.S0(Integer.valueOf(boxKeyHash));
                restartComposer.c(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            boxContent.invoke(new y2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            restartComposer.e(1038842736);
            // The standard dimension is passed as the second and fourth spacing values with 0.0f
            // for the others, and Alignment.a_3.e places the row within the box.
            e_2 rowModifier = boxScope.b(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f.f(modifier, 1.0f),
                    AppTheme.dimensions(restartComposer).standard, 0.0f,
                    AppTheme.dimensions(restartComposer).standard, 0.0f, 10), Alignment.a_3.e);
            y0.b_2.b_3 verticalAlignment = Alignment.a_3.k;
            restartComposer.e(693286680);
            // The row policy uses Arrangement.a and the vertical alignment Alignment.a_3.k. It
            // reuses the box's nodeConstructor, setMeasurePolicy, setLocals and setKeyHash.
            MeasurePolicy rowPolicy = v1_2.a(Arrangement.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = c_2.V(restartComposer);
            d2_2 rowLocals = restartComposer.S();
            ComposableLambda rowContent = q.c(rowModifier);
            if (!(applier instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.f(nodeConstructor);
            } else {
                restartComposer.D();
            }
            wh.b_2.V0(restartComposer, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(restartComposer, rowLocals, setLocals);
            if (restartComposer.M || !Intrinsics.b(restartComposer.h0(), Integer.valueOf(rowKeyHash))) {
                restartComposer.S0(Integer.valueOf(rowKeyHash));
                restartComposer.c(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            rowContent.invoke(new y2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-782320500);
            if (!(1.0f > 0.0d)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0f and fill true, the title takes the row's remaining width, so a long
            // title is limited by the space left next to the icon.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            TextStyle titleStyle = AppTheme.typography(restartComposer).body1;
            // flags & 14 passes only the title's change bits to the text call, and 65528 is its
            // last int. The text color comes from AppTheme.colors and the style from
            // typography.body1.
            f3_2.b(title, weightModifier, AppTheme.colors(restartComposer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    flags & 14, 0, 65528);
            // The arrow is the theme's arrowRight drawable, with 24 passed through f.p as its
            // size. It comes after the title within the same row.
            new ImageSource.DrawableResourceSource(AppTheme.icons(restartComposer).arrowRight).drawImageContent((androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.f.p(modifier, 24), 0L, restartComposer, 6, 2);
            restartComposer.X(false);
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
            // After the row's closing calls, a divider in the theme's divider color is drawn with
            // the standard dimension as its first spacing value, placed in the box by
            // Alignment.a_3.g.
            vc.n_2.a(boxScope.b(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.e_2.j(modifier,
                    AppTheme.dimensions(restartComposer).standard, 0.0f, 0.0f, 0.0f, 14)), Alignment.a_3.g), 0.0f,
                    AppTheme.colors(restartComposer).divider, restartComposer, 0, 2);
            restartComposer.X(false);
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
        }
        // a0() can return null, and the re-call lambda is stored in d only when a scope is
        // returned.
        j2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lambda uses the original changed value, not flags, and passes changed |
                    // 1 through X0. For example, changed 0 gives X0(1).
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    TitledButton.drawTitledButton(title, onClick, restartedComposer, updatedChanged);
                    return Unit.a;
                }
            };
        }
    }
}
