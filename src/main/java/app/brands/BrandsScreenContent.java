/*
 * Zero-argument callback that, when the stored activity is non-null, passes it, null and a
 * u0.b_2.c-wrapped BrandsListContent to androidx.activity.q.V0. Every field is handed to that
 * BrandsListContent unchanged. The department selection holders and the callback given here are
 * therefore the same objects the filter bar later reads and updates.
 */
package app.brands;

import java.util.List;

import androidx.core.app.f;
import shop.model.DepartmentsModel;
import kp.a_2;
import kp.l_2;
import lp.r_2;
import n0.s1_2;
import zo.x_2;

public final class BrandsScreenContent extends r_2 implements a_2 {
    public final f activity;
    public final BrandsUiState uiState;
    public final s1_2<List<String>> selectedDepartments;
    public final l_2<List<DepartmentsModel>, x_2> onDepartmentsChange;
    public final s1_2<Boolean> hasDepartments;
    public final int flags;
    public final s1_2<String> selectedStore;

    public BrandsScreenContent(int i, s1_2 mutableState, s1_2 mutableState2, s1_2 mutableState3, f fVar, BrandsUiState brandsUiState, l_2 function1) {
        super(0);
        this.activity = fVar;
        this.uiState = brandsUiState;
        this.selectedDepartments = mutableState;
        this.onDepartmentsChange = function1;
        this.hasDepartments = mutableState2;
        this.flags = i;
        this.selectedStore = mutableState3;
    }

    @Override
    public final Object invoke() {
        f fVar = this.activity;
        // With a null activity nothing is built and the call just returns x_2.a.
        if (fVar != null) {
            BrandsUiState brandsUiState = this.uiState;
            s1_2<List<String>> mutableState = this.selectedDepartments;
            l_2<List<DepartmentsModel>, x_2> function1 = this.onDepartmentsChange;
            s1_2<Boolean> mutableState2 = this.hasDepartments;
            int i = this.flags;
            s1_2<String> mutableState3 = this.selectedStore;
            // The content callback is wrapped with the flag true and the fixed key 1277852016.
            androidx.activity.q.V0(fVar, null, u0.b_2.c(true, 1277852016, new BrandsListContent(i, mutableState, mutableState2, mutableState3, fVar, brandsUiState, function1)));
        }
        return x_2.a;
    }
}
