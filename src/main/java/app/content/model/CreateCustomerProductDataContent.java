/*
 * Immutable value object holding a type string and an id string, either of which may be null.
 * equals, hashCode and toString all derive from both fields, so two instances built from equal
 * strings compare equal and hash alike.
 */
package app.content.model;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

public final class CreateCustomerProductDataContent {
    public final String type;
    public final String id;

    public CreateCustomerProductDataContent(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerProductDataContent)) {
            return false;
        }
        CreateCustomerProductDataContent createCustomerProductDataContent = (CreateCustomerProductDataContent) obj;
        if (!Intrinsics.areEqual(this.type, createCustomerProductDataContent.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, createCustomerProductDataContent.id);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int idHash = 0;
        // A null field contributes 0, and the type hash is multiplied by 31 before the id hash is
        // added. So type null with id null gives 0, and swapping the two strings usually changes
        // the result.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        }
        return hashCode + idHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateCustomerProductDataContent(type=");
        sb.append(this.type);
        sb.append(", id=");
        return ViewStateUtils.appendClosing(sb, this.id, ')');
    }
}
