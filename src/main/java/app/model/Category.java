/*
 * Immutable category record of four nullable fields: child flag, name, id and active flag. The
 * no-argument constructor leaves every field null, and equals, hashCode and toString each walk the
 * fields in declaration order.
 */
package app.model;

public final class Category {
    public final Boolean hasChildren;
    public final String name;
    public final String id;
    public final Boolean isActive;

    public Category() {
        this(null, null, null, null);
    }

    public Category(Boolean bool, String str, String str2, Boolean bool2) {
        this.hasChildren = bool;
        this.name = str;
        this.id = str2;
        this.isActive = bool2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return lp.p_2.b(this.hasChildren, category.hasChildren) && lp.p_2.b(this.name, category.name) && lp.p_2.b(this.id, category.id) && lp.p_2.b(this.isActive, category.isActive);
    }

    /**
     * Uses the 31-multiplier chain with null as 0. So hasChildren TRUE with the rest null gives
     * 1231 * 31 * 31 * 31 = 36672721, while an all-null category gives 0.
     */
    public final int hashCode() {
        Boolean bool = this.hasChildren;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.id;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool2 = this.isActive;
        return hashCode3 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Category(hasChildren=");
        sb2.append(this.hasChildren);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", isActive=");
        return unnamed.NullableBooleanTail.appendAndBuild(sb2, this.isActive, ')');
    }
}
