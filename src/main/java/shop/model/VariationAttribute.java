/*
 * Immutable value for an attribute with an id, a name and a list of VariationAttributeValues,
 * compared, hashed and printed over all three fields.
 */
package shop.model;

import java.util.List;
import java.util.Objects;

import unnamed.ValueUtils;

public final class VariationAttribute {

    public final String id;
    public final String name;
    public final List<VariationAttributeValues> values;

    public VariationAttribute(String id, String name, List<VariationAttributeValues> values) {
        this.id = id;
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariationAttribute)) {
            return false;
        }
        VariationAttribute variationAttribute = (VariationAttribute) obj;
        // Objects.equals treats null on both sides as equal for each of the three fields.
        return Objects.equals(this.id, variationAttribute.id) && Objects.equals(this.name, variationAttribute.name) && Objects.equals(this.values, variationAttribute.values);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String nameValue = this.name;
        // Computes (31 * h(id) + h(name)) * 31 + values.hashCode(), with a null id or name
        // counting as 0; hashCode requires values to be non-null.
        return this.values.hashCode() + ((hashCode + (nameValue != null ? nameValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VariationAttribute(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", values=");
        return ValueUtils.appendListAndChar(sb, this.values, ')');
    }
}
