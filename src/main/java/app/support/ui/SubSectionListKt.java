/*
 * Renders a titled list of rows. The title is upper-cased and drawn in the theme's h2 style and
 * primary text colour, followed by a spacer built with the companion and 20. For each resource in
 * subSection, a clickable box shows that resource's string in body2 and a ProgressIndicator in the
 * divider colour, each at its own alignment inside the box. Each row's click lambda is stored in
 * the composer and rebuilt only when its title resource or the callback check reports a change. No
 * skip check guards the body, so every call draws the whole list.
 */
package app.support.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.e_2;

import app.components.ProgressIndicatorKt;
import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;
import java.util.Locale;

import kp.l_2;

import lp.p_2;
import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.p3_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import y.h_2;

import z1.a0_2;

import zo.x_2;

public final class SubSectionListKt {
    public static final void SubSectionList(e_2 modifier, String title, List<Integer> subSection,
            l_2<? super Integer, x_2> onSubSectionClick, j_2 composer, int changed) {
        p_2.g(modifier, "modifier");
        p_2.g(title, "title");
        p_2.g(subSection, "subSection");
        p_2.g(onSubSectionClick, "onSubSectionClick");
        k_2 composerImpl = composer.s(-2077014416);
        f0_2.b composeRuntimeKey = f0_2.a_5;
        // Locale.ROOT makes the upper-casing independent of the device locale, so 'i' becomes 'I'
        // even under a Turkish locale.
        String upperTitle = title.toUpperCase(Locale.ROOT);
        p_2.f(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        composerImpl.e(586336748);
        a0_2 titleStyle = ((BtaTypography)composerImpl.p(AppTheme.LocalBarStyle)).h2;
        composerImpl.X(false);
        composerImpl.e(1112890555);
        long titleColor = ((BrandColors)composerImpl.p(AppTheme.LocalBrandColors)).textPrimary;
        composerImpl.X(false);
        // changed << 3 & 0x70 moves modifier's slot from bits 1-3 to bits 4-6, the slot of the
        // second argument, where modifier is passed.
        e8_2.b(upperTitle, modifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, changed << 3 & 0x70, 0, 65528);
        e_2.a_2 companion = e_2.a_2.c;
        vl.b_2.n(f.h(companion, 20), composerImpl, 6);
        int index = 0;
        for(Object item: ((Iterable)subSection)) {
            int nextIndex = index + 1;
            if(index < 0) {
                i1_2.o0();
                throw null;
            }
            int titleRes = ((Number)item).intValue();
            // Each row starts from the caller's modifier, so that modifier is applied to the title
            // and again to every row, with 1.0f and height 56 added.
            e_2 rowModifier = f.h(f.f(modifier, 1.0f), 56);
            Integer titleResKey = titleRes;
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.K(onSubSectionClick);
            // The single | runs both checks on every pass. A new SectionItemClick is stored when
            // either check reports a change or nothing is stored yet.
            boolean changedAny = composerImpl.K(titleResKey) | callbackChanged;
            Object onClick = composerImpl.h0();
            if(changedAny || onClick == j_2.a_2.a) {
                final class SectionItemClick extends r_2 implements kp.a_2 {
                    public SectionItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // titleRes is captured when the lambda is created, so a click reports the
                        // resource of the row it was built for.
                        Integer clickedTitleRes = titleRes;
                        onSubSectionClick.invoke(clickedTitleRes);
                        return x_2.a;
                    }
                }

                onClick = new SectionItemClick();
                composerImpl.N0(onClick);
            }
            composerImpl.X(false);
            e_2 clickableModifier = androidx.compose.foundation.e_2.c(rowModifier, false, ((kp.a_2)onClick), 7);
            composerImpl.e(733328855);
            b0_2 measurePolicy = h_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 skippableContent = q.c(clickableModifier);
            if(!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if(composerImpl.M) {
                composerImpl.f(nodeFactory);
            }
            else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if(composerImpl.M || !p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.n(0, skippableContent, new y2<>(composerImpl), composerImpl, 2058660585);
            c_2 boxScope = c_2.a;
            composerImpl.e(1728144446);
            // Text and indicator share the box at full width: the text is aligned with
            // y0.a_2.a_3.d and the indicator with y0.a_2.a_3.g.
            e_2 textModifier = boxScope.b(f.f(companion, 1.0f), y0.a_2.a_3.d);
            String itemTitle = l1.c_2.I0(titleRes, composerImpl);
            composerImpl.e(586336748);
            f0_2.b itemRuntimeKey = f0_2.a_5;
            BtaTypography typography = (BtaTypography)composerImpl.p(AppTheme.LocalBarStyle);
            composerImpl.X(false);
            a0_2 itemStyle = typography.body2;
            composerImpl.e(1112890555);
            // The composition local is kept in a variable so the text colour and the divider
            // colour are read from the same source.
            p3_2 brandColorsLocal = AppTheme.LocalBrandColors;
            BrandColors itemColors = (BrandColors)composerImpl.p(brandColorsLocal);
            composerImpl.X(false);
            long itemColor = itemColors.textPrimary;
            e8_2.b(itemTitle, textModifier, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composerImpl, 0, 0, 65528);
            e_2 dividerModifier = boxScope.b(f.f(companion, 1.0f), y0.a_2.a_3.g);
            composerImpl.e(1112890555);
            BrandColors dividerColors = (BrandColors)composerImpl.p(brandColorsLocal);
            composerImpl.X(false);
            // The indicator is drawn with value 0.0f in the theme's divider colour.
            ProgressIndicatorKt.ProgressIndicator(dividerModifier, 0.0f, dividerColors.divider, composerImpl, 0, 2);
            unnamed.c_2.o(composerImpl, false, false, true, false);
            composerImpl.X(false);
            index = nextIndex;
        }
        f0_2.b endRuntimeKey = f0_2.a_5;
        j2_2 scopeUpdateScope = composerImpl.a0();
        if(scopeUpdateScope != null) {
            final class SubSectionListUpdate extends r_2 implements kp.p_2 {
                public SubSectionListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The restart sets bit 0 of the captured changed value and passes the same
                    // modifier, title, list and callback again.
                    SubSectionListKt.SubSectionList(modifier, title, subSection, onSubSectionClick, restartComposer, androidx.activity.q.X0(changed | 1));
                    return x_2.a;
                }
            }

            scopeUpdateScope.d = new SubSectionListUpdate();
        }
    }
}
