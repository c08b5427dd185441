/*
 * Immutable value holding one sub-category child: an id, a name, an AppAction and its string
 * value, all of which may be null. equals, hashCode and toString all cover the same four fields,
 * so two children built from equal values compare equal and hash alike.
 */
package app.subcategory;

import app.model.AppAction;

import lp.Intrinsics;

import unnamed.ViewStateUtils;

public final class SubCategoryChild {

    public final AppAction appAction;

    public final String appActionValue;

    public final String childId;

    public final String childName;

    /**
     * The no-arg form leaves every field null; such an instance equals any other all-null child
     * and hashes to 0.
     */
    public SubCategoryChild() {
        this(null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryChild)) {
            return false;
        }
        SubCategoryChild subCategoryChild = (SubCategoryChild) other;
        // appAction is compared by reference with !=, and the three strings null-safely through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.childId, subCategoryChild.childId) || !Intrinsics.areEqual(this.childName, subCategoryChild.childName) || this.appAction != subCategoryChild.appAction || !Intrinsics.areEqual(this.appActionValue, subCategoryChild.appActionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.childId == null ? 0 : this.childId.hashCode()) * 31;
        int nameHash;
        if (this.childName == null) {
            nameHash = 0;
        } else {
            nameHash = this.childName.hashCode();
        }
        // A 31-multiplier chain in the order id, name, appAction, appActionValue, with a null
        // field counted as 0.
        int result2 = (((hashCode + nameHash) * 31) + (this.appAction == null ? 0 : this.appAction.hashCode())) * 31;
        int valueHash = 0;
        if (this.appActionValue != null) {
            valueHash = this.appActionValue.hashCode();
        }
        return result2 + valueHash;
    }

    @Override
    public final String toString() {
        // The labels read id= and name= rather than the field names childId and childName.
        return ViewStateUtils.appendAndClose(new StringBuilder("SubCategoryChild(id=").append(this.childId).append(", name=").append(this.childName)
                .append(", appAction=").append(this.appAction).append(", appActionValue="), this.appActionValue, ')');
    }

    public SubCategoryChild(String childId, String childName, AppAction appAction, String appActionValue) {
        this.childId = childId;
        this.childName = childName;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
    }
}
