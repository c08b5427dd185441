/*
 * Immutable value for what the brands screen shows. It holds a brands state code, the A-to-Z
 * filter model and three A-to-Z strings, the filtered brands and their count, the department list,
 * the selected department names and an optional manually chosen store. equals, hashCode and
 * toString cover all eleven fields in declaration order. copy$default builds a new instance from a
 * bit mask that picks, per field, whether to keep the existing value.
 */
package app.brands;

import java.util.List;

import app.content.Brands;
import app.content.BrandsFilterModel;
import shop.model.DepartmentsModel;

public final /* data */ class BrandsUiState {
    /**
     * Held as an int code; hashCode and toString pass it through helper calls instead of using the
     * raw number.
     */
    public final int brandsState;
    public final BrandsFilterModel allBrandsAtoZModel;
    public final String brandType;
    public final String storeSpecificAtoZ;
    public final String departmentSpecificAtoZ;
    public final String allBrandsAtoZ;
    public final List<Brands> filteredBrands;
    /**
     * Stored on its own; nothing in this class derives it from filteredBrands.
     */
    public final int filteredBrandsCount;
    public final List<DepartmentsModel> departmentsList;
    public final List<String> selectedDepartments;
    /**
     * May be null: hashCode then adds 0, and BrandsSearchContent shows an empty string.
     */
    public final String manuallySelectedStore;

    public BrandsUiState(int brandsState, BrandsFilterModel allBrandsAtoZModel, String brandType, String storeSpecificAtoZ, String departmentSpecificAtoZ, String allBrandsAtoZ, List filteredBrands, int filteredBrandsCount, List departmentsList, List selectedDepartments, String manuallySelectedStore) {
        // brandsState, brandType and the two lists are checked with their field names before
        // storing; the model, the three A-to-Z strings, filteredBrands and manuallySelectedStore
        // are stored unchecked.
        android.support.v4.media.a_2.l(brandsState, "brandsState");
        lp.p_2.g(brandType, "brandType");
        lp.p_2.g(departmentsList, "departmentsList");
        lp.p_2.g(selectedDepartments, "selectedDepartments");
        this.brandsState = brandsState;
        this.allBrandsAtoZModel = allBrandsAtoZModel;
        this.brandType = brandType;
        this.storeSpecificAtoZ = storeSpecificAtoZ;
        this.departmentSpecificAtoZ = departmentSpecificAtoZ;
        this.allBrandsAtoZ = allBrandsAtoZ;
        this.filteredBrands = filteredBrands;
        this.filteredBrandsCount = filteredBrandsCount;
        this.departmentsList = departmentsList;
        this.selectedDepartments = selectedDepartments;
        this.manuallySelectedStore = manuallySelectedStore;
    }

    /**
     * A set bit keeps the existing field instead of the argument: 1 brandsState, 2
     * allBrandsAtoZModel, 4 brandType, 8, 16 and 32 the three A-to-Z strings, 64 filteredBrands,
     * 128 filteredBrandsCount, 256 departmentsList, 512 selectedDepartments, 1024
     * manuallySelectedStore. For example, mask 1791 (all bits but 256) returns a copy that differs
     * only in departmentsList.
     */
    public static BrandsUiState copy$default(BrandsUiState brandsUiState, int brandsState, BrandsFilterModel allBrandsAtoZModel, List filteredBrands, int filteredBrandsCount, List departmentsList, List selectedDepartments, String manuallySelectedStore, int mask) {
        if ((mask & 1) != 0) {
            brandsState = brandsUiState.brandsState;
        }
        BrandsFilterModel model = (mask & 2) != 0 ? brandsUiState.allBrandsAtoZModel : allBrandsAtoZModel;
        String brandType;
        if ((mask & 4) != 0) {
            brandType = brandsUiState.brandType;
        } else {
            brandType = null;
        }
        String storeSpecificAtoZ = (mask & 8) != 0 ? brandsUiState.storeSpecificAtoZ : null;
        String departmentSpecificAtoZ = (mask & 16) != 0 ? brandsUiState.departmentSpecificAtoZ : null;
        String allBrandsAtoZ = (mask & 32) != 0 ? brandsUiState.allBrandsAtoZ : null;
        List brands = (mask & 64) != 0 ? brandsUiState.filteredBrands : filteredBrands;
        int brandsCount = (mask & 128) != 0 ? brandsUiState.filteredBrandsCount : filteredBrandsCount;
        List departments;
        if ((mask & 256) != 0) {
            departments = brandsUiState.departmentsList;
        } else {
            departments = departmentsList;
        }
        List selected;
        if ((mask & 512) != 0) {
            selected = brandsUiState.selectedDepartments;
        } else {
            selected = selectedDepartments;
        }
        String store = (mask & 1024) != 0 ? brandsUiState.manuallySelectedStore : manuallySelectedStore;
        // The chosen values go through the same checks as in the constructor before the new
        // instance is built.
        android.support.v4.media.a_2.l(brandsState, "brandsState");
        lp.p_2.g(brandType, "brandType");
        lp.p_2.g(departments, "departmentsList");
        lp.p_2.g(selected, "selectedDepartments");
        return new BrandsUiState(brandsState, model, brandType, storeSpecificAtoZ, departmentSpecificAtoZ, allBrandsAtoZ, brands, brandsCount, departments, selected, store);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the fields are compared in declaration order,
        // with == for the two ints and lp.p_2.b for the rest, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandsUiState)) {
            return false;
        }
        BrandsUiState brandsUiState = (BrandsUiState) other;
        if (this.brandsState != brandsUiState.brandsState) {
            return false;
        }
        if (!lp.p_2.b(this.allBrandsAtoZModel, brandsUiState.allBrandsAtoZModel)) {
            return false;
        }
        if (!lp.p_2.b(this.brandType, brandsUiState.brandType)) {
            return false;
        }
        if (!lp.p_2.b(this.storeSpecificAtoZ, brandsUiState.storeSpecificAtoZ)) {
            return false;
        }
        if (!lp.p_2.b(this.departmentSpecificAtoZ, brandsUiState.departmentSpecificAtoZ)) {
            return false;
        }
        if (!lp.p_2.b(this.allBrandsAtoZ, brandsUiState.allBrandsAtoZ)) {
            return false;
        }
        if (!lp.p_2.b(this.filteredBrands, brandsUiState.filteredBrands)) {
            return false;
        }
        if (this.filteredBrandsCount != brandsUiState.filteredBrandsCount) {
            return false;
        }
        if (!lp.p_2.b(this.departmentsList, brandsUiState.departmentsList)) {
            return false;
        }
        if (!lp.p_2.b(this.selectedDepartments, brandsUiState.selectedDepartments)) {
            return false;
        }
        if (!lp.p_2.b(this.manuallySelectedStore, brandsUiState.manuallySelectedStore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the eleven fields in the same order as equals. Each step adds
        // one field's hash, with 0 for a null nullable field, then multiplies by 31. The last
        // field is added without a multiply. brandType, filteredBrandsCount and the two lists go
        // through helper calls that take the running result and 31.
        int stateHash = t.g_2.c(this.brandsState) * 31;
        int nullHash = 0;
        BrandsFilterModel brandsFilterModel = this.allBrandsAtoZModel;
        int result = (stateHash + (brandsFilterModel == null ? 0 : brandsFilterModel.hashCode())) * 31;
        result = unnamed.b_2.e(this.brandType, result, 31);
        String str1 = this.storeSpecificAtoZ;
        result = (result + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.departmentSpecificAtoZ;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.allBrandsAtoZ;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<Brands> brands = this.filteredBrands;
        result = (result + (brands == null ? 0 : brands.hashCode())) * 31;
        result = unnamed.u_2.d(this.filteredBrandsCount, result, 31);
        result = unnamed.b_2.f(this.departmentsList, result, 31);
        result = unnamed.b_2.f(this.selectedDepartments, result, 31);
        String str4 = this.manuallySelectedStore;
        return result + (str4 != null ? str4.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The text starts with "BrandsUIState(" and lists every field as name=value, closing with
        // ')'.
        return unnamed.i_2.j(new StringBuilder("BrandsUIState(brandsState=").append(unnamed.a_2.y(this.brandsState)).append(", allBrandsAtoZModel=").append(this.allBrandsAtoZModel).append(", brandType=").append(this.brandType).append(", storeSpecificAtoZ=").append(this.storeSpecificAtoZ).append(", departmentSpecificAtoZ=").append(this.departmentSpecificAtoZ).append(", allBrandsAtoZ=").append(this.allBrandsAtoZ).append(", filteredBrands=").append(this.filteredBrands).append(", filteredBrandsCount=").append(this.filteredBrandsCount).append(", departmentsList=").append(this.departmentsList).append(", selectedDepartments=").append(this.selectedDepartments).append(", manuallySelectedStore="), this.manuallySelectedStore, ')');
    }
}
