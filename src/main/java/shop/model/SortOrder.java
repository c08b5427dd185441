/*
 * Immutable pair of an id and a label, either of which may be null, compared, hashed and printed
 * by value.
 */
package shop.model;

public final class SortOrder {
    public final String id;
    public final String label;

    /**
     * Leaves both id and label null.
     */
    public SortOrder() {
        this(null, null);
    }

    public SortOrder(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrder)) {
            return false;
        }
        SortOrder sortOrder = (SortOrder) obj;
        if (lp.p_2.b(this.id, sortOrder.id) && lp.p_2.b(this.label, sortOrder.label)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is the id hash times 31 plus the label hash, with a null counting as 0. When both
     * are null the result is 0; when only label is set, it is label.hashCode().
     */
    @Override
    public int hashCode() {
        int i = 0;
        String id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.label;
        if (label != null) {
            i = label.hashCode();
        }
        return withId + i;
    }

    /**
     * Prints as SortOrder(id=..., label=...), with null fields shown through the append calls.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SortOrder(id=");
        builder.append(this.id);
        builder.append(", label=");
        return unnamed.ViewStateUtils.appendStringAndChar(builder, this.label, ')');
    }
}
