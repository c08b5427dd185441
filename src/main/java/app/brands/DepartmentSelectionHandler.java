/*
 * Two-argument callback that takes the selected department names and the departments to keep. It
 * stores the names in selectedDepartments, forwards the kept departments to onDepartmentsChange,
 * then sets hasDepartments. BrandsListContent builds it and passes it to the department filter
 * bar.
 */
package app.brands;

import java.util.Collection;
import java.util.List;

import shop.model.DepartmentsModel;
import kp.l_2;
import kp.p_2;
import lp.r_2;
import n0.s1_2;
import zo.x_2;

public final class DepartmentSelectionHandler extends r_2 implements p_2 {
    public final l_2<List<DepartmentsModel>, x_2> onDepartmentsChange;
    public final s1_2<List<String>> selectedDepartments;
    public final s1_2<Boolean> hasDepartments;

    public DepartmentSelectionHandler(l_2<? super List<DepartmentsModel>, x_2> function1, s1_2<List<String>> mutableState, s1_2<Boolean> mutableState2) {
        super(2);
        this.onDepartmentsChange = (l_2<List<DepartmentsModel>, x_2>) (l_2) function1;
        this.selectedDepartments = mutableState;
        this.hasDepartments = mutableState2;
    }

    @Override // kp.p_2
    public final Object invoke(Object obj, Object obj2) {
        List<String> selectedDepartmentNames = (List<String>) obj;
        List<DepartmentsModel> retainedDepartments = (List<DepartmentsModel>) obj2;
        // Both arguments are checked with their names before any state is written.
        lp.p_2.g(selectedDepartmentNames, "selectedDepartmentNames");
        lp.p_2.g(retainedDepartments, "retainedDepartments");
        this.selectedDepartments.setValue(selectedDepartmentNames);
        this.onDepartmentsChange.invoke(retainedDepartments);
        // hasDepartments follows the names list, not retainedDepartments: an empty names list
        // gives false even when retainedDepartments has entries.
        this.hasDepartments.setValue(Boolean.valueOf(!((Collection) selectedDepartmentNames).isEmpty()));
        return x_2.a;
    }
}
