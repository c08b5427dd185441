/*
 * Three-argument callback that builds the department filter bar from a BrandsUiState snapshot and
 * shared s1_2 holders. On each call it reads the departments list, the A-to-Z model and the
 * current selectedStore value. It then takes a DepartmentSelectionHandler from the composer, or
 * builds a new one. It passes that handler and a CloseAction over the same activity to
 * BrandsScreenKt.departmentsFilterBar. The handler is tied to the same selectedDepartments,
 * hasDepartments and onDepartmentsChange objects given to the constructor, so changes in the bar
 * flow back to whoever owns them.
 */
package app.brands;

import java.util.List;

import androidx.core.app.f;
import app.content.BrandsFilterModel;
import shop.model.DepartmentsModel;
import kp.a_2;
import kp.l_2;
import kp.p_2;
import kp.q;
import lp.r_2;
import n0.j_2;
import n0.s1_2;
import zo.x_2;

public final class BrandsListContent extends r_2 implements q {
    public final BrandsUiState uiState;
    public final s1_2<List<String>> selectedDepartments;
    public final l_2<List<DepartmentsModel>, x_2> onDepartmentsChange;
    public final s1_2<Boolean> hasDepartments;
    public final s1_2<String> selectedStore;
    public final f activity;

    public BrandsListContent(int flags, s1_2 mutableState, s1_2 mutableState2, s1_2 mutableState3, f fVar, BrandsUiState brandsUiState, l_2 function1) {
        super(3);
        this.uiState = brandsUiState;
        this.selectedDepartments = mutableState;
        this.onDepartmentsChange = function1;
        this.hasDepartments = mutableState2;
        this.selectedStore = mutableState3;
        this.activity = fVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 it = (a_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lp.p_2.g(it, "it");
        // Only bits 64, 16 and 1 of the third argument are tested: 16 or 18 give 16 and may skip,
        // while 17 or 80 fail the test and the bar is built.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.z();
        }
        else {
            List<DepartmentsModel> departmentsList = this.uiState.departmentsList;
            BrandsFilterModel allBrandsAtoZModel = this.uiState.allBrandsAtoZModel;
            // The store text is read at call time, so the bar receives the value current in this
            // pass.
            String value = this.selectedStore.getValue();
            composer.e(1618982084);
            boolean chainsEqual = composer.K(this.selectedDepartments);
            boolean chainsEqual1 = composer.K(this.onDepartmentsChange);
            boolean chainsEqual2 = composer.K(this.hasDepartments);
            Object lambda = composer.g();
            // A fresh handler is made and stored with composer.E when any of the three composer.K
            // results is true or composer.g() returned j_2.a_2.a; otherwise the earlier one is
            // reused.
            if ((chainsEqual | chainsEqual1 | chainsEqual2) || lambda == j_2.a_2.a) {
                lambda = new DepartmentSelectionHandler(this.onDepartmentsChange, this.selectedDepartments, this.hasDepartments);
                composer.E(lambda);
            }

            composer.I();
            BrandsScreenKt.departmentsFilterBar(departmentsList, allBrandsAtoZModel, value, (p_2) lambda, new CloseAction(this.activity), composer, 72);
        }

        return x_2.a;
    }
}
