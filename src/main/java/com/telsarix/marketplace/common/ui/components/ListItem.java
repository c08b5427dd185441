/*
 * Defines list item kinds as final nested subclasses of an abstract base that stores a header.
 * Each subclass also keeps the header in a field of its own and returns that field from getHeader.
 * Each subclass writes equals, hashCode and toString by hand over its own fields, comparing object
 * fields with lp.p_2.b and mixing hashes with 31. The methods of SimpleTextItem read no instance
 * state at all.
 */
package com.telsarix.marketplace.common.ui.components;

import app.model.BrandType;
import text.UiText;

import java.util.ArrayList;
import java.util.List;

/* Supported list item types */
public abstract class ListItem {
  /**
   * Set once from the constructor argument; SimpleTextItem passes null here.
   */
  public final UiText header;

  public ListItem(UiText header) {
    this.header = header;
  }

  /**
   * Every subclass shown overrides this method to return its own copy of the header.
   */
  public UiText getHeader() {
    return header;
  }

  /**
   * A header with a list of zo.j_2 pairs of UiText and String.
   */
  public static final class BulletListItem extends ListItem {
    public final UiText header2;
    public final List<zo.j_2<UiText, String>> items;

    /**
     * Takes only a UiText.StringResource header, although the field is typed as UiText; the same
     * reference is stored in both header fields.
     */
    public BulletListItem(UiText.StringResource header, List<zo.j_2<UiText, String>> items) {
      super(header);
      this.header2 = header;
      this.items = items;
    }

    @Override
    public UiText getHeader() {
      return header2;
    }

    /**
     * Equal only to another BulletListItem whose header2 and items both pass lp.p_2.b.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BulletListItem)) return false;
      BulletListItem that = (BulletListItem) other;
      if (!lp.p_2.b(header2, that.header2)) return false;
      return lp.p_2.b(items, that.items);
    }

    @Override
    public int hashCode() {
      // Example: header hash 2 and items hash 5 give 31 * 2 + 5 = 67.
      return 31 * header2.hashCode() + items.hashCode();
    }

    @Override
    public String toString() {
      // The list is appended by ToStringHelper, which is also given the closing ')'.
      return unnamed.ToStringHelper.appendListAndClose(
          new StringBuilder("BulletList(header=").append(header2).append(", items="), items, ')');
    }
  }

  /**
   * A header, rich text, a brand and a font size.
   */
  public static final class RichTextItem extends ListItem {
    public final UiText header4;
    public final String rteText;
    public final BrandType appBrand;
    public final int fontSize;

    public RichTextItem(UiText header, String rteText, BrandType appBrand) {
      super(header);
      this.header4 = header;
      this.rteText = rteText;
      this.appBrand = appBrand;
      // Set to 14 by the only constructor shown, so every instance carries 14 here.
      this.fontSize = 14;
    }

    @Override
    public UiText getHeader() {
      return header4;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RichTextItem)) return false;
      RichTextItem that = (RichTextItem) other;
      if (!lp.p_2.b(header4, that.header4)) return false;
      if (!lp.p_2.b(rteText, that.rteText)) return false;
      // appBrand is compared by reference with !=, not through lp.p_2.b.
      if (appBrand != that.appBrand) return false;
      return fontSize == that.fontSize;
    }

    @Override
    public int hashCode() {
      // The header hash times 31 is folded with rteText by HashHelper, then the appBrand hash is
      // added and the sum multiplied by 31. Integer.hashCode returns the int unchanged, so the
      // last step adds 14.
      int result = header4.hashCode() * 31;
      result = unnamed.HashHelper.addStringHash(rteText, result, 31);
      result = (appBrand.hashCode() + result) * 31;
      return Integer.hashCode(fontSize) + result;
    }

    @Override
    public String toString() {
      return unnamed.ToStringHelper.appendIntAndClose(
          new StringBuilder("RichTextItem(header=").append(header4).append(", rteText=").append(rteText)
              .append(", appBrand=").append(appBrand).append(", fontSize="), fontSize, ')');
    }
  }

  /**
   * A header with a list of chip strings; the header is accepted only as a UiText.StringResource.
   */
  public static final class ChipsItem extends ListItem {
    public final UiText header3;
    public final List<String> chips;

    public ChipsItem(UiText.StringResource header, List<String> chips) {
      super(header);
      this.header3 = header;
      this.chips = chips;
    }

    @Override
    public UiText getHeader() {
      return header3;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ChipsItem)) return false;
      ChipsItem that = (ChipsItem) other;
      // Both the header and the chips list must pass lp.p_2.b for two items to be equal.
      if (!lp.p_2.b(header3, that.header3)) return false;
      return lp.p_2.b(chips, that.chips);
    }

    @Override
    public int hashCode() {
      return 31 * header3.hashCode() + chips.hashCode();
    }

    @Override
    public String toString() {
      return unnamed.ToStringHelper.appendListAndClose(
          new StringBuilder("ChipsItem(header=").append(header3).append(", chips="), chips, ')');
    }
  }

  /**
   * A header with string items; the constructor requires an ArrayList but keeps it as a List.
   */
  public static final class SimpleListItem extends ListItem {
    public final UiText header5;
    public final List<String> items;

    public SimpleListItem(UiText.StringResource header, ArrayList<String> items) {
      super(header);
      this.header5 = header;
      this.items = items;
    }

    @Override
    public UiText getHeader() {
      return header5;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SimpleListItem)) return false;
      SimpleListItem that = (SimpleListItem) other;
      if (!lp.p_2.b(header5, that.header5)) return false;
      return lp.p_2.b(items, that.items);
    }

    @Override
    public int hashCode() {
      // Same 31 * header + items scheme as BulletListItem, so equal fields give equal hashes.
      return 31 * header5.hashCode() + items.hashCode();
    }

    @Override
    public String toString() {
      return unnamed.ToStringHelper.appendListAndClose(
          new StringBuilder("SimpleList(header=").append(header5).append(", items="), items, ')');
    }
  }

  /** Item whose header and text are always null. */
  public static final class SimpleTextItem extends ListItem {
    /**
     * Protected constructor that gives the base header null.
     */
    protected SimpleTextItem() {
      super(null);
    }

    @Override
    public UiText getHeader() {
      return null;
    }

    @Override
    public boolean equals(Object other) {
      // The result is decided by the type check and by two lp.p_2.b(null, null) calls, never by
      // fields.
      if (this == other) return true;
      if (!(other instanceof SimpleTextItem)) return false;
      if (!lp.p_2.b(null, null)) return false;
      if (!lp.p_2.b(null, null)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A constant hash, which matches an equals method that reads no instance state.
      return 0;
    }

    @Override
    public String toString() {
      return "SimpleText(header=null, text=null)";
    }
  }
}
