/*
 * Three-argument callback that builds the store filter bar. It reads the manually selected store
 * and the A-to-Z model from a BrandsUiState snapshot. It gets a StoreNameChangeHandler over the
 * storeName and hasStore holders from the composer. It passes both, along with a BackPressAction
 * over the stored activity, to BrandsScreenKt.storesFilterBar. SetContentAction is where this
 * callback is created, and it hands over its holders.
 */
package app.brands;

import androidx.core.app.f;
import app.content.BrandsFilterModel;
import kp.a_2;
import kp.l_2;
import kp.q;
import lp.r_2;
import n0.j_2;
import n0.s1_2;
import zo.x_2;

public final class BrandsSearchContent extends r_2 implements q {
    public final BrandsUiState uiState;
    public final s1_2<String> storeName;
    public final s1_2<Boolean> hasStore;
    public final f activity;

    public BrandsSearchContent(s1_2 mutableState, s1_2 mutableState2, f fVar, BrandsUiState brandsUiState) {
        super(3);
        this.uiState = brandsUiState;
        this.storeName = mutableState;
        this.hasStore = mutableState2;
        this.activity = fVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 it = (a_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lp.p_2.g(it, "it");
        // The same 81/16 bit test as the other content callbacks: for example 16 may skip, while
        // 17 always builds the bar.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            BrandsUiState brandsUiState = this.uiState;
            String str = brandsUiState.manuallySelectedStore;
            // A null store becomes the empty string, so storesFilterBar is always given non-null
            // text.
            if (str == null) {
                str = "";
            }
            BrandsFilterModel brandsFilterModel = brandsUiState.allBrandsAtoZModel;
            composer.e(511388516);
            s1_2<String> mutableState = this.storeName;
            boolean storeChanged = composer.K(mutableState);
            s1_2<Boolean> mutableState2 = this.hasStore;
            // Both composer.K calls run before the check, so each holder is reported to the
            // composer on every pass.
            boolean anyChanged = storeChanged | composer.K(mutableState2);
            Object handler = composer.g();
            // Reuse the remembered handler unless its inputs changed
            if (anyChanged || handler == j_2.a_2.a) {
                handler = new StoreNameChangeHandler(mutableState, mutableState2);
                composer.E(handler);
            }
            composer.I();
            BrandsScreenKt.storesFilterBar(str, brandsFilterModel, (l_2) handler, new BackPressAction(this.activity), composer, 64);
        }
        return x_2.a;
    }
}
