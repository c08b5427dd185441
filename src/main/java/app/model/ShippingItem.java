/*
 * Holds the prices, taxes, ids and text of one shipping line, along with a list of
 * Basket.ProductItem.PriceAdjustments. Values enter only through the twelve-argument constructor,
 * whose parameters put the seven Doubles first, then the four Strings, then the list, which
 * differs from the field order. The int and no-argument constructors both produce an item whose
 * fields are all null. equals, hashCode and toString cover all twelve fields in field order.
 */
package app.model;

import java.util.List;
import app.model.Basket.ProductItem.PriceAdjustments;

import kotlin.jvm.internal.Intrinsics;

public final class ShippingItem {
   public final Double adjustedTax;
   public final Double basePrice;
   public final String itemId;
   public final String itemText;
   public final Double price;
   public final Double priceAfterItemDiscount;
   public final String shipmentId;
   public final Double tax;
   public final Double taxBasis;
   public final String taxClassId;
   public final Double taxRate;
   public final List<PriceAdjustments> priceAdjustments;

   // The mask is ignored; every field is left null.
   public ShippingItem(int mask) {
      // Each null is cast to its parameter type to select the twelve-argument constructor, leaving
      // every field null.
      this((Double)null, (Double)null, (Double)null, (Double)null, (Double)null, (Double)null, (Double)null, (String)null, (String)null, (String)null, (String)null, (List)null);
   }

   /**
    * The parameter order differs from the field order: itemId is the eighth argument but the third
    * field, so positional callers must follow this signature. The baseprice parameter fills
    * basePrice.
    */
   public ShippingItem(Double adjustedTax, Double baseprice, Double price, Double priceAfterItemDiscount, Double tax, Double taxBasis, Double taxRate, String itemId, String itemText, String shipmentId, String taxClassId, List<PriceAdjustments> priceAdjustments) {
      super();
      this.adjustedTax = adjustedTax;
      this.basePrice = baseprice;
      this.itemId = itemId;
      this.itemText = itemText;
      this.price = price;
      this.priceAfterItemDiscount = priceAfterItemDiscount;
      this.shipmentId = shipmentId;
      this.tax = tax;
      this.taxBasis = taxBasis;
      this.taxClassId = taxClassId;
      this.taxRate = taxRate;
      this.priceAdjustments = priceAdjustments;
   }

   public ShippingItem() {
      // Passes 0, which the int constructor does not read, so the result is the same all-null
      // item.
      this(0);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShippingItem)) {
         return false;
      } else {
         ShippingItem that = (ShippingItem)other;
         // Compares in field order, not constructor order. The Double fields use Double.equals,
         // and the adjustment lists compare element by element.
         if(!Intrinsics.areEqual(this.adjustedTax, that.adjustedTax)) {
            return false;
         } else if(!Intrinsics.areEqual(this.basePrice, that.basePrice)) {
            return false;
         } else if(!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.itemText, that.itemText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priceAfterItemDiscount, that.priceAfterItemDiscount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shipmentId, that.shipmentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tax, that.tax)) {
            return false;
         } else if(!Intrinsics.areEqual(this.taxBasis, that.taxBasis)) {
            return false;
         } else if(!Intrinsics.areEqual(this.taxClassId, that.taxClassId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.taxRate, that.taxRate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.priceAdjustments, that.priceAdjustments);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the twelve fields in the same order as equals, as result * 31 plus each hash with
      // 0 for null, so equal items hash alike. Example: an item with only itemId set hashes to
      // itemId.hashCode() × 31^9, with int wraparound.
      int result = this.adjustedTax == null ? 0 : this.adjustedTax.hashCode();
      result = result * 31 + (this.basePrice == null ? 0 : this.basePrice.hashCode());
      result = result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
      result = result * 31 + (this.itemText == null ? 0 : this.itemText.hashCode());
      result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
      result = result * 31 + (this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode());
      result = result * 31 + (this.shipmentId == null ? 0 : this.shipmentId.hashCode());
      result = result * 31 + (this.tax == null ? 0 : this.tax.hashCode());
      result = result * 31 + (this.taxBasis == null ? 0 : this.taxBasis.hashCode());
      result = result * 31 + (this.taxClassId == null ? 0 : this.taxClassId.hashCode());
      result = result * 31 + (this.taxRate == null ? 0 : this.taxRate.hashCode());
      result = result * 31 + (this.priceAdjustments == null ? 0 : this.priceAdjustments.hashCode());
      return result;
   }

   @Override
   public String toString() {
      Double adjustedTax = this.adjustedTax;
      Double basePrice = this.basePrice;
      String itemId = this.itemId;
      String itemText = this.itemText;
      Double price = this.price;
      Double priceAfterItemDiscount = this.priceAfterItemDiscount;
      String shipmentId = this.shipmentId;
      Double tax = this.tax;
      Double taxBasis = this.taxBasis;
      String taxClassId = this.taxClassId;
      Double taxRate = this.taxRate;
      List<PriceAdjustments> priceAdjustments = this.priceAdjustments;
      // Labels follow the field names and field order, so itemId prints third even though the
      // constructor takes it eighth.
      return "ShippingItem(adjustedTax=" + adjustedTax + ", basePrice=" + basePrice + ", itemId=" + itemId + ", itemText=" + itemText + ", price=" + price + ", priceAfterItemDiscount=" + priceAfterItemDiscount + ", shipmentId=" + shipmentId + ", tax=" + tax + ", taxBasis=" + taxBasis + ", taxClassId=" + taxClassId + ", taxRate=" + taxRate + ", priceAdjustments=" + priceAdjustments + ')';
   }
}
