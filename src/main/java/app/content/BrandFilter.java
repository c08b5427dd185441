/*
 * Pairs a code and a name with a list of BrandValueObject entries as an immutable value whose
 * equality and hash derive from all three fields, the list included.
 */
package app.content;

import java.util.List;
import lp.p_2;

public final class BrandFilter {
  public final String code;
  public final String name;
  /**
   * Kept as the reference passed in; through the list's hashCode its elements' own field-based
   * hashes feed this object's hash.
   */
  public final List<BrandValueObject> values;
  
  public BrandFilter(String code, String name, List<BrandValueObject> values) {
    this.code = code;
    this.name = name;
    this.values = values;
  }
  
  public BrandFilter() {
    // Leaves all three fields null, which hashCode maps to 0.
    this(null, null, null);
  }

  @Override
  public String toString() {
    return "BrandFilter(code=" + code + ", name=" + name + ", values=" + values + ')';
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + (null == code ? 0 : code.hashCode());
    hash = 31 * hash + (null == name ? 0 : name.hashCode());
    hash = 31 * hash + (null == values ? 0 : values.hashCode());
    return hash;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof BrandFilter)) {
      return false;
    }
    BrandFilter thatBrandFilter = (BrandFilter) that;
    return p_2.b(this.code, thatBrandFilter.code)
        && p_2.b(this.name, thatBrandFilter.name)
        && p_2.b(this.values, thatBrandFilter.values);
  }
}
