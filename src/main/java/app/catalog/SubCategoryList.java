/*
 * Builds a Compose column of sub-category rows. renderSubCategories reads sizes from the
 * BtaDimensions held in AppTheme.LocalPageSize and emits one column node. Inside that node it
 * calls SubCategoryKt.SubCategory once per entry and follows each call with a divider inset by
 * standardMedium. The same click callback goes to every row. A restart lambda stored on the end
 * scope lets the whole call run again with the same list and callback.
 */
package app.catalog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.storefront.BtaDimensions;
import app.storefront.AppTheme;

import app.subcategory.SubCategoryData;
import app.subcategory.SubCategoryKt;

import java.util.List;

import kp.Function1;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.SkippableUpdater;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.p3_2;

import q1.LayoutKt;
import q1.MeasurePolicy;


import y.Arrangement;
import y.ColumnKt;

import y0.Alignment;

import zo.Unit;

/**
 * Vertical layout that renders a sub-category row followed by a divider for each entry of the list.
 * @param subCategoryList the list of subcategory data
 * @param onSubCategoryClicked callback fired when a subcategory row is selected
 */
public final class SubCategoryList {
    /** @param subCategoryList the list of subcategory data
     * @param onSubCategoryClicked callback fired when a subcategory row is selected
     */
    public static final void renderSubCategories(List<SubCategoryData> subCategoryList , Function1<? super SubCategoryData, Unit> onSubCategoryClicked, Composer composer, int changed) {
        Intrinsics.g(subCategoryList, "subCategoryList");
        Intrinsics.g(onSubCategoryClicked, "onSubCategoryClicked");
        ComposerImpl composerImpl = composer.s(293118850);
        n0.f0_2.b composeRuntimeKey = f0_2.a_5;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        Arrangement.i leadingArrangement = Arrangement.a;
        composerImpl.e(-1717722760);
        p3_2 pageSizeLocal = AppTheme.LocalPageSize;
        // standardTinyDp reaches layout only through Arrangement.i, and from there through the
        // column measure policy built below; changing the BtaDimensions value therefore affects
        // every child of the column.
        float standardTinyDp = ((BtaDimensions) composerImpl.p(pageSizeLocal)).standardTiny;
        composerImpl.X(false);
        Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.i(standardTinyDp);
        Modifier.Companion composeModifier = Modifier.Companion.c;
        composerImpl.e(-1717722760);
        float standardContentMargin = ((BtaDimensions) composerImpl.p(pageSizeLocal)).standardContentMargin;
        composerImpl.X(false);
        // Only the fourth padding value is non-zero, so standardContentMargin is the single margin
        // given to the whole column modifier.
        Modifier modifier = PaddingKt.j(composeModifier, 0.0f, 0.0f, 0.0f, standardContentMargin, 7);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(horizontalOrVertical, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        d2_2 currentCompositionLocalMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeConstructor = s1.g_2.a_2.b_5;
        u0.a_2 materializeModifier = LayoutKt.c(modifier);
        // The composer's applier must be an Applier before a node is emitted; otherwise l1.c_2.g0
        // is called, and if that call returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        // nodeConstructor is used only when composerImpl.M is true; otherwise D is called and no
        // constructor is passed.
        if (composerImpl.M) {
            composerImpl.f(nodeConstructor);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, measurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, currentCompositionLocalMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        // The hash goes to setCompositeKeyHash when M is set or when h0 yields something other
        // than the boxed compositeKeyHash; an equal stored value is left as it is.
        if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, materializeModifier, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1375665016);
        // An empty list emits the column with no children. The flags passed to each row keep only
        // bits 4–6 of changed (mask 112) and always add 8; for example, changed 50 gives 48 | 8 =
        // 56.
        for (SubCategoryData subCategory : subCategoryList) {
            SubCategoryKt.SubCategory(subCategory, onSubCategoryClicked, composerImpl, (changed & 112) | 8);
            Modifier dividerModifier = SizeKt.f(composeModifier, 1.0f);
            composerImpl.e(-1717722760);
            n0.f0_2.b composeRuntimeKey2 = f0_2.a_5;
            // standardMedium is read again on every pass of the loop and becomes the first padding
            // value of the divider, whose base modifier gets the fraction 1.0f from SizeKt.f.
            float standardMediumDp = ((BtaDimensions) composerImpl.p(AppTheme.LocalPageSize)).standardMedium;
            composerImpl.X(false);
            vc.n_2.a(PaddingKt.j(dividerModifier, standardMediumDp, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composerImpl, 0, 6);
        }
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        n0.f0_2.b composeRuntimeKey3 = f0_2.a_5;
        j2_2 endScope = composerImpl.a0();
        // a0 may return null, and in that case no restart lambda is stored.
        if (endScope != null) {
            final class SubCategoryList_renderSubCategories_1 extends Lambda implements Function2 {
                public SubCategoryList_renderSubCategories_1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object2).intValue();
                    // The rerun passes changed with bit 1 set through androidx.activity.q.X0; for
                    // example, 56 becomes 57 before that call. The list and the callback are
                    // captured, so the rerun uses the same objects.
                    int changedFlags = androidx.activity.q.X0(changed | 1);
                    SubCategoryList.renderSubCategories(subCategoryList, onSubCategoryClicked, restartComposer, changedFlags);
                    return Unit.a;
                }
            }
            endScope.d = new SubCategoryList_renderSubCategories_1();
        }
    }
}
