/*
 * Three-argument callback that, unless the skip test passes, lays out the stored letter as text
 * followed by ProgressIndicator. The layout is measured by v1_2.a with the horizontal and vertical
 * arrangement values. Its modifier uses the AppTheme standard dimension and background color. The
 * text uses typography h3 and the textPrimary color.
 */
package app.brands;

import androidx.compose.material3.e8_2;

import app.components.ProgressIndicatorKt;
import app.storefront.AppTheme;
import n0.d2_2;
import n0.j_2;
import n0.y2;
import y.v1_2;
import zo.x_2;

public final class StickyLetterHeader extends lp.r_2 implements kp.q {
    public final Character letter;

    public StickyLetterHeader(Character ch2) {
        super(3);
        this.letter = ch2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.d_2 stickyHeader = (z.d_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lp.p_2.g(stickyHeader, "$this$stickyHeader");
        // Bits 64, 16 and 1 are tested: for example 16 may skip, while 17 always builds the
        // header.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            y.d_2.f horizontal = y.d_2.g;
            y0.b_2.b_3 vertical = y0.a_2.a_3.k;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.j(androidx.compose.ui.e_2.a_2.c, AppTheme.dimensions((n0.Composer) composer).standard, 0.0f, 2)), AppTheme.colors((n0.Composer) composer).background);
            composer.e(693286680);
            q1.b0_2 measurePolicy = v1_2.a(horizontal, vertical, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(modifier);
            // Content is emitted only when composer.y() is an n0.d_2; otherwise l1.c_2.g0() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (composer.y() instanceof n0.d_2) {
                composer.v();
                if (composer.o()) {
                    composer.f(factory);
                } else {
                    composer.D();
                }
                wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
                // The key hash is written through setKeyHash when composer.o() is true or
                // composer.g() differs from keyHash boxed as an Integer.
                if (composer.o() || !lp.p_2.b(composer.g(), Integer.valueOf(keyHash))) {
                    unnamed.g_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                unnamed.h_2.k(0, materializer, new y2<>(composer), composer, 2058660585, 1643507015);
                // String.valueOf on a null Character yields "null", so a null letter is shown as
                // that text.
                String text = String.valueOf(this.letter);
                z1.a0_2 textStyle = (z1.a0_2) (Object) AppTheme.typography((n0.Composer) composer).h3;
                e8_2.b(text, null, AppTheme.colors((n0.Composer) composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                unnamed.i_2.q(composer);
                // ProgressIndicator is called after unnamed.i_2.q, so it comes after the letter in
                // emit order.
                ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
            } else {
                l1.c_2.g0();
                throw null;
            }
        }
        return x_2.a;
    }
}
