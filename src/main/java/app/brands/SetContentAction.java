/*
 * Zero-argument callback that, when the stored activity is non-null, passes it, null and a
 * u0.b_2.c-wrapped BrandsSearchContent (key 1519549329) to androidx.activity.q.V0. The content
 * gets the same storeName and hasStore holders and uiState, so the store bar edits state that the
 * creator of this action owns.
 */
package app.brands;

import androidx.core.app.f;
import kp.a_2;
import lp.r_2;
import n0.s1_2;
import zo.x_2;

public final class SetContentAction extends r_2 implements a_2 {
    public final f activity;
    public final BrandsUiState uiState;
    public final s1_2<String> storeName;
    public final s1_2<Boolean> hasStore;

    public SetContentAction(s1_2 mutableState, s1_2 mutableState2, f fVar, BrandsUiState brandsUiState) {
        super(0);
        this.activity = fVar;
        this.uiState = brandsUiState;
        this.storeName = mutableState;
        this.hasStore = mutableState2;
    }

    @Override // kp.a_2
    public final Object invoke() {
        f fVar = this.activity;
        // With a null activity nothing is built and x_2.a is returned.
        if (fVar != null) {
            BrandsUiState brandsUiState = this.uiState;
            s1_2<String> mutableState = this.storeName;
            s1_2<Boolean> mutableState2 = this.hasStore;
            androidx.activity.q.V0(fVar, null, u0.b_2.c(true, 1519549329, new BrandsSearchContent(mutableState, mutableState2, fVar, brandsUiState)));
        }
        return x_2.a;
    }
}
