/*
 * Four-argument row renderer that takes an item scope, an index, a composer and change flags. It
 * reads the string at that index from the captured list and shows it through
 * SearchComposablesKt.BrandRow, coloured with the primary field of the BrandColors read from the
 * composer. The row's click action passes the string to onSelect. That action is kept through
 * composer.g() and composer.E(), and is rebuilt only when composer.K reports true for onSelect or
 * the string, or when g() returns n0.j_2.a_2.a.
 */
package unnamed;

import java.util.List;


public final class LazyListItemLambda extends lp.r_2 implements kp.r_2 {
    public final List $suggestions;
    public final kp.l_2 $onSelect;

    /**
     * The int argument is not stored; only the list and the callback are kept.
     */
    public LazyListItemLambda(int i, List list, kp.l_2 function1) {
        super(4);
        this.$suggestions = list;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 d_2Var = (z.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        lp.p_2.g(d_2Var, "$this$items");
        // Compose change bits: item scope in the low bits, index in bits 4-6
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.K(d_2Var) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.j(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 731) != 146 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // The index must lie within the list; an index at or past its size throws from
            // List.get.
            String str = (String) this.$suggestions.get(iIntValue);
            int scopeChanged = iIntValue2 & 14;
            composer.e(-344141783);
            if ((((scopeChanged & 112) == 0 ? scopeChanged | (composer.K(str) ? 32 : 16) : scopeChanged) & 721) == 144 && composer.w()) {
                composer.z();
            } else {
                z1.b_2.a_2 builder = new z1.b_2.a_2();
                builder.b(str);
                z1.b_2 b_2VarH = builder.h();
                composer.e(1112890555);
                long j = ((app.storefront.BrandColors) composer.p(app.storefront.AppTheme.LocalBrandColors)).primary;
                composer.I();
                composer.e(511388516);
                kp.l_2 function1 = this.$onSelect;
                // The two checks are joined with | rather than ||, so composer.K runs for both
                // values on every pass.
                boolean zK = composer.K(function1) | composer.K(str);
                Object objG = composer.g();
                if (zK || objG == n0.j_2.a_2.a) {
                    objG = new StringCallbackAction(str, (kp.Function1) (Object) function1);
                    composer.E(objG);
                }
                composer.I();
                SearchComposablesKt.BrandRow((androidx.compose.ui.text.AnnotatedString) (Object) b_2VarH, null, j, (kotlin.jvm.functions.Function0) objG, composer, 48, 0);
            }
            composer.I();
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
