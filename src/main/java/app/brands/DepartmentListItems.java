/*
 * Four-argument item callback. Given the item scope, an index, the composer and a change mask, it
 * lays out one row for the brand at that index in brands. A tap runs a SelectStoreAction that
 * writes the index and name into selectedIndex and selectedName and then calls onSelectionChange
 * with false. The row shows the brand name, plus a selected icon when selectedIndex equals the
 * index. After the row comes either ProgressIndicator or a vl.b_2.n call, chosen by comparing the
 * brand with ap.x_2.a1(displayedBrands).
 */
package app.brands;

import androidx.compose.material3.e8_2;

import java.util.List;

import app.components.ProgressIndicatorKt;
import app.content.BrandValueObject;
import app.ui.extensions.ModifierExtKt;
import app.ui.image.ImageSource;
import app.storefront.AppTheme;
import n0.d2_2;
import n0.j_2;
import n0.s1_2;
import n0.y2;
import y.v1_2;
import zo.x_2;

public final class DepartmentListItems extends lp.r_2 implements kp.r_2 {
    public final List brands;
    public final List displayedBrands;
    public final kp.l_2 onSelectionChange;
    public final s1_2 selectedIndex;
    public final s1_2 selectedName;
    public final boolean clearSelection;

    public DepartmentListItems(List list, List list2, kp.l_2 function1, s1_2 mutableState, s1_2 mutableState2, boolean z) {
        super(4);
        this.brands = list;
        this.displayedBrands = list2;
        this.onSelectionChange = function1;
        this.selectedIndex = mutableState;
        this.selectedName = mutableState2;
        this.clearSelection = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 items = (z.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        j_2 composer = (j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        lp.p_2.g(items, "$this$items");
        // Bits 2, 4 and 8 are filled only when the caller left them at 0: 4 if composer.K(items)
        // is true, else 2. Bits 16–64 get 32 or 16 from composer.j(index) in the same way, so a
        // mask of 0 with both calls false becomes 18.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512; the skip case needs exactly 146 (128 + 16 +
        // 2), so the mask 18 from above gives 18 and the row is built.
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            // List.get throws for an index outside brands; the index is used exactly as the caller
            // passed it.
            BrandValueObject brandValueObject = (BrandValueObject) this.brands.get(intValue);
            y.d_2.f horizontal = y.d_2.g;
            y0.b_2.b_3 vertical = y0.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The modifier chain starts from companion, uses the AppTheme standardMedium and
            // standardTitleBarOrItemHeight dimensions, and ends with clickableNoRipple carrying a
            // SelectStoreAction for this index and brand.
            androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) (Object) ModifierExtKt.clickableNoRipple(androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, AppTheme.dimensions((n0.Composer) composer).standardMedium, 0.0f, 11), AppTheme.dimensions((n0.Composer) composer).standardTitleBarOrItemHeight, 0.0f, 2)), new SelectStoreAction(intValue, brandValueObject, this.onSelectionChange, this.selectedIndex, this.selectedName));
            composer.e(693286680);
            q1.b0_2 measurePolicy = v1_2.a(horizontal, vertical, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            d2_2 localMap = composer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a factory = s1.g_2.a_2.b_5;
            u0.a_2 materializer = q1.q.c(modifier);
            // The layout is emitted only when composer.y() is an n0.d_2; otherwise l1.c_2.g0()
            // runs, and if it returns, throw null raises a NullPointerException.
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
                unnamed.h_2.k(0, materializer, new y2<>(composer), composer, 2058660585, -1500178990);
                String name = brandValueObject.name;
                // A null brand name is shown as an empty string.
                String text = name == null ? "" : name;
                z1.a0_2 textStyle = (z1.a0_2) (Object) AppTheme.typography((n0.Composer) composer).body1;
                e8_2.b(text, null, AppTheme.colors((n0.Composer) composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // The icon appears only on the row whose index equals selectedIndex, so -1 marks
                // no row at all.
                if (((Number) this.selectedIndex.getValue()).intValue() == intValue) {
                    new ImageSource.DrawableResourceSource(AppTheme.icons((n0.Composer) composer).selectedIcon).Content(null, 0L, (androidx.compose.runtime.Composer) (Object) composer, 0, 3);
                }
                // With clearSelection set and some row selected, the holders are reset to -1 and
                // "" and onSelectionChange gets true, unlike the false that a tap sends.
                if (this.clearSelection && ((Number) this.selectedIndex.getValue()).intValue() != -1) {
                    this.selectedIndex.setValue(-1);
                    this.selectedName.setValue("");
                    this.onSelectionChange.invoke(Boolean.TRUE);
                }
                unnamed.i_2.q(composer);
                // Each branch is wrapped in its own composer.e key and composer.I; a mismatch
                // leads to ProgressIndicator and a match to vl.b_2.n with a standardMedium
                // modifier.
                if (!lp.p_2.b(brandValueObject, ap.x_2.a1(this.displayedBrands))) {
                    composer.e(-2110771337);
                    ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
                    composer.I();
                } else {
                    composer.e(-2110771279);
                    vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, AppTheme.dimensions((n0.Composer) composer).standardMedium), composer, 0);
                    composer.I();
                }
            } else {
                l1.c_2.g0();
                throw null;
            }
        }
        return x_2.a;
    }
}
