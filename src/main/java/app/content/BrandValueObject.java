/*
 * Holds an immutable code and name pair whose equality and hash are built from both strings.
 */
package app.content;

import lp.p_2;

public final class BrandValueObject {
  public final String code;
  public final String name;
  
  public BrandValueObject(String code, String name) {
    this.code = code;
    this.name = name;
  }
  
  public BrandValueObject() {
    this(null, null);
  }
  
  @Override
  public String toString() {
    return "BrandValueObject(code=" + code + ", name=" + name + ')';
  }

  @Override
  public int hashCode() {
    // For code "a" and name "b" this yields 31 * 97 + 98 = 3105; a null field counts as 0.
    int hash = 0;
    hash = 31 * hash + (null == code ? 0 : code.hashCode());
    hash = 31 * hash + (null == name ? 0 : name.hashCode());
    return hash;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof BrandValueObject)) {
      return false;
    }
    BrandValueObject thatValueObject = (BrandValueObject) that;
    return p_2.b(this.code, thatValueObject.code)
        && p_2.b(this.name, thatValueObject.name);
  }
}
