/*
 * Holds a department name and whether it is selected, as an immutable value with equality, hashing
 * and text form built from both fields.
 */
package shop.model;

import lp.p_2;

public final class DepartmentsModel {
    public final boolean isSelected;
    public final String name;

    /**
     * Defaults to a null name and not selected.
     */
    public DepartmentsModel() {
        this((String) null, false);
    }

    public DepartmentsModel(String name, boolean isSelected) {
        this.name = name;
        this.isSelected = isSelected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartmentsModel)) {
            return false;
        }
        DepartmentsModel departmentsModel = (DepartmentsModel) obj;
        return p_2.b(this.name, departmentsModel.name) && this.isSelected == departmentsModel.isSelected;
    }

    /**
     * The name's hash times 31, plus 1 when selected; a null name counts as 0, so an unnamed
     * selected department hashes to 1.
     */
    public int hashCode() {
        String name = this.name;
        return (this.isSelected ? 1 : 0) + ((name == null ? 0 : name.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DepartmentsModel(name=");
        sb.append(this.name);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }
}
