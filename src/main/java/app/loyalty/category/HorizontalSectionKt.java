/*
 * Draws a titled horizontal section: a column holding the upper-cased section title, an element
 * from vl.b_2.n sized with standardHalf, and a lazy row whose items are drawn by
 * SectionItemContent. The item width and the account's userState are read once per call.
 * SectionRow hands them, together with onAppAction, to every item, while IndexedContentType
 * supplies a content type for each index. A Restart object registered on the scope calls
 * HorizontalSection again with the same data and callback.
 */
package app.loyalty.category;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import ap.z_2;

import app.ui.state.UiStateHolder;
import app.ui.state.AccountState;
import app.ui.state.InboxSource;
import app.model.AppAction;
import app.section.SectionData;
import app.storefront.AppTheme;

import j0.f3_2;

import java.util.List;
import java.util.Locale;

import kp.s_2;

import n0.d2_2;
import n0.j2_2;
import n0.o3_2;
import n0.y2;

import q1.b0_2;


import z.i0_2;

import z1.a0_2;

import zo.x_2;

public final class HorizontalSectionKt {
    public static final void HorizontalSection(SectionData data,
            s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, x_2> onAppAction,
            n0.j_2 composer, int changed) {
        lp.p_2.g(data, "data");
        lp.p_2.g(onAppAction, "onAppAction");
        n0.k_2 composerImpl = composer.s(1521819336);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        // Each item takes 82% of the screen width.
        float itemWidth = (float) (((Configuration) composerImpl.p(o0_2.a_5)).screenWidthDp * 0.82);
        // userState is captured by SectionRow and then by each SectionItemContent, which derives
        // the member id and eligibility from it.
        InboxSource inboxSource = ((AccountState) ((o3_2) composerImpl.p(UiStateHolder.uiStateStoreDefault)).getValue()).userState;
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 content = q1.q.c(modifierCompanion);
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.b_2.s(0, content, new y2<>(composerImpl), composerImpl, 2058660585, 1536479806);
        String sectionTitle = data.title;
        String upperTitle;
        // Locale.ROOT keeps the upper-casing independent of the device language, so "tiles"
        // becomes "TILES" even under a Turkish locale. A null title draws as an empty string.
        lp.p_2.f(upperTitle = (sectionTitle == null ? "" : sectionTitle).toUpperCase(Locale.ROOT),
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        a0_2 titleStyle = AppTheme.typography(composerImpl).h3;
        long titleColor = AppTheme.colors(composerImpl).textPrimary;
        // The title uses the theme's h3 style and textPrimary colour. The same standardMedium
        // value also feeds the row's e_2.a argument and its y.d_2.i spacing below.
        f3_2.b(upperTitle, androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                AppTheme.dimensions(composerImpl).standardMedium, 0.0F, 2), titleColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                AppTheme.dimensions(composerImpl).standardHalf), composerImpl, 0);
        final class SectionRow extends lp.r_2 implements kp.l_2 {
            public SectionRow() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                i0_2 listScope = (i0_2) scopeArg;
                lp.p_2.g(listScope, "$this$LazyRow");
                // items is read when the row body runs, not when HorizontalSection ran. A null
                // list is replaced by z_2.d, so size() is never called on null.
                List items = data.items;
                if (items == null) {
                    items = z_2.d;
                }
                int size = items.size();
                SectionItemContentType contentType = SectionItemContentType.INSTANCE;
                // IndexedContentType maps each index to SectionItemContentType of that item, which
                // returns null for every item.
                IndexedContentType indexedContentType = new IndexedContentType(items, contentType);
                s_2<AppAction, Object, String, Boolean, Boolean, x_2> callback =
                        (s_2<AppAction, Object, String, Boolean, Boolean, x_2>) onAppAction;
                float width = itemWidth;
                InboxSource source = inboxSource;
                // The row declares size entries, and SectionItemContent receives the same list, so
                // index i in both refers to items.get(i).
                listScope.d(size, null, indexedContentType,
                        u0.b_2.c(true, -632812321, new SectionItemContent(items, width, source, callback)));
                return x_2.a;
            }
        }
        z.c_2.b(androidx.compose.foundation.layout.f.e(modifierCompanion), null,
                androidx.compose.foundation.layout.e_2.a(AppTheme.dimensions(composerImpl).standardMedium, 0.0F, 2),
                false, y.d_2.i(AppTheme.dimensions(composerImpl).standardMedium), null,
                null, false, new SectionRow(), composerImpl, 6, 234);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is forced on before X0, as in CategoryCard, and the same
                    // data and callback are passed again.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    HorizontalSectionKt.HorizontalSection(data, onAppAction, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
