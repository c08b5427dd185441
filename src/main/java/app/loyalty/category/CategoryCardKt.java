/*
 * Draws one category card inside a column. It reads the account's userState and the page
 * dimensions from composition locals, looks up the card title in categoryToNameMapper, and passes
 * CategoryCardContent.CategoryCard a click handler that forwards to onAppAction. The handler is
 * kept in the composer's slot and is rebuilt only when inboxSource or onAppAction is reported
 * changed, so it keeps the values it captured. After the content ends, a Restart object stored on
 * the scope calls CategoryCard again with the same arguments.
 */
package app.loyalty.category;

import androidx.compose.material3.u4_2;

import app.ui.state.UiStateHolder;
import app.ui.state.AccountState;
import app.ui.state.InboxSource;
import app.model.AppAction;
import app.model.CategoryCard;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.subcategory.CategoryCardContent;

import java.util.Map;

import kp.s_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.o3_2;
import n0.y2;

import q1.b0_2;


import zo.x_2;

public final class CategoryCardKt {
    public static final void CategoryCard(CategoryCard data, Map<String, String> categoryToNameMapper,
            s_2<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, x_2> onAppAction,
            n0.j_2 composer, int changed) {
        lp.p_2.g(data, "data");
        lp.p_2.g(categoryToNameMapper, "categoryToNameMapper");
        lp.p_2.g(onAppAction, "onAppAction");
        n0.k_2 composerImpl = composer.s(1425168889);
        n0.f0_2.b traceMarker = f0_2.a_5;
        // inboxSource is read once per call and captured by CategoryClick, so a click uses the
        // state from the composition that built that handler.
        InboxSource inboxSource = ((AccountState) ((o3_2) composerImpl.p(UiStateHolder.uiStateStoreDefault)).getValue()).userState;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        composerImpl.e(-1717722760);
        BtaDimensions dimens = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                dimens.standardMedium, 0.0F, 2);
        composerImpl.e(-483455358);
        b0_2 measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = l1.c_2.V(composerImpl);
        d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 content = q1.q.c(columnModifier);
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
        // keyHash is written through unnamed.a_2.o only when M is set or the value from h0()
        // differs from it.
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), keyHash)) {
            unnamed.a_2.o(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.b_2.s(0, content, new y2<>(composerImpl), composerImpl, 2058660585, -1852666941);
        // A category that is missing from the mapper, or mapped to null, gets an empty title: with
        // "biscuits" mapped to "Biscuits", category "biscuits" shows "Biscuits" and "snacks" shows
        // "".
        String categoryName = categoryToNameMapper.get(data.category);
        String title = categoryName == null ? "" : categoryName;
        composerImpl.e(511388516);
        // The bitwise | instead of || makes both K calls run on every pass, even when the first
        // one already reports a change.
        boolean invalid = composerImpl.K(inboxSource) | composerImpl.K(onAppAction);
        Object onCategoryClick = composerImpl.h0();
        // A new handler is built when either argument is reported changed or when the slot holds
        // the n0.j_2.a_2.a marker, as on a first pass. Otherwise the stored handler is reused.
        if (invalid || onCategoryClick == n0.j_2.a_2.a) {
            // Opens the tapped category when it has a key.
            final class CategoryClick extends lp.r_2 implements kp.l_2 {
                public CategoryClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object categoryArg) {
                    CategoryCard category = (CategoryCard) categoryArg;
                    lp.p_2.g(category, "cat");
                    InboxSource source = inboxSource;
                    // Eligibility needs a LinkedSource whose customer passes u4_2.o0. An
                    // UnlinkedSource or any other source gives false.
                    boolean eligible = source instanceof InboxSource.LinkedSource
                            && u4_2.o0(((InboxSource.LinkedSource) source).customer);
                    String categoryKey = category.category;
                    // The ternary yields 0 only for a non-null, non-empty key, so a null or ""
                    // category sends no action.
                    if ((categoryKey != null && categoryKey.length() != 0 ? 0 : 1) == 0) {
                        // The third argument is null here, where SectionItemClick passes a member
                        // id. The last flag is true only for an UnlinkedSource.
                        onAppAction.N0(AppAction.GoToCategory, category.category, null, eligible,
                                source instanceof InboxSource.UnlinkedSource);
                    }
                    return x_2.a;
                }
            }
            onCategoryClick = new CategoryClick();
            composerImpl.N0(onCategoryClick);
        }
        composerImpl.X(false);
        CategoryCardContent.CategoryCard(null, data, title, null, (kp.l_2) onCategoryClick, composerImpl, 64, 9);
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
                    // Bit 0 is forced on before the value goes through androidx.activity.q.X0:
                    // changed 6 becomes 7 ahead of that call.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    Map<String, String> map = categoryToNameMapper;
                    s_2<AppAction, Object, String, Boolean, Boolean, x_2> callback =
                            (s_2<AppAction, Object, String, Boolean, Boolean, x_2>) onAppAction;
                    CategoryCardKt.CategoryCard(data, map, callback, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
