/*
 * Holds one entry of a customer product list: an item id, a product id, a priority, quantities, a
 * public flag, a creation date and a type. Every field may be null, and the no-argument
 * constructor leaves all eight null. equals, hashCode and toString cover all eight fields, so two
 * entries with the same values are interchangeable in sets and maps.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerProductListItem {
   /**
    * CustomerProductListData.findItemIdByProductId returns this value for the first item whose
    * productId matches.
    */
   public final String itemId;
   public final Integer priority;
   /**
    * This is the key that findItemIdByProductId matches on; an item with a null productId is never
    * found by it.
    */
   public final String productId;
   public final Boolean isPublic;
   public final Integer purchasedQuantity;
   public final Integer quantity;
   public final String creationDate;
   public final String type;

   public CustomerProductListItem() {
      // The casts select the eight-argument constructor. Every field becomes null, so any two
      // items built this way are equal and share a hash.
      this((String)null, (Integer)null, (String)null, (Boolean)null, (Integer)null, (Integer)null, (String)null, (String)null);
   }

   public CustomerProductListItem(String itemId, Integer priority, String productId, Boolean isPublic, Integer purchasedQuantity, Integer quantity, String creationDate, String type) {
      super();
      this.itemId = itemId;
      this.priority = priority;
      this.productId = productId;
      this.isPublic = isPublic;
      this.purchasedQuantity = purchasedQuantity;
      this.quantity = quantity;
      this.creationDate = creationDate;
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check comes first. The chain then compares fields in declaration order and
      // returns false at the first difference, where null equals only null.
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerProductListItem)) {
         return false;
      } else {
         CustomerProductListItem that = (CustomerProductListItem)other;
         if(!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priority, that.priority)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isPublic, that.isPublic)) {
            return false;
         } else if(!Intrinsics.areEqual(this.purchasedQuantity, that.purchasedQuantity)) {
            return false;
         } else if(!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
         } else if(!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, that.type);
         }
      }
   }

   @Override
   public int hashCode() {
      // Begins with the itemId hash (0 if null), then multiplies by 31 before adding each
      // following field's hash, in the order that equals uses; int overflow wraps. Example: with
      // only priority = 1 set, the result is 1 × 31^6 = 887,503,681.
      int result = this.itemId == null ? 0 : this.itemId.hashCode();
      result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
      result = result * 31 + (this.productId == null ? 0 : this.productId.hashCode());
      result = result * 31 + (this.isPublic == null ? 0 : this.isPublic.hashCode());
      result = result * 31 + (this.purchasedQuantity == null ? 0 : this.purchasedQuantity.hashCode());
      result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
      result = result * 31 + (this.creationDate == null ? 0 : this.creationDate.hashCode());
      result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
      return result;
   }

   @Override
   public String toString() {
      String itemId = this.itemId;
      Integer priority = this.priority;
      String productId = this.productId;
      Boolean isPublic = this.isPublic;
      Integer purchasedQuantity = this.purchasedQuantity;
      Integer quantity = this.quantity;
      String creationDate = this.creationDate;
      String type = this.type;
      // itemId is printed under the label id and isPublic under public; the other labels match the
      // field names.
      return "CustomerProductListItem(id=" + itemId + ", priority=" + priority + ", productId=" + productId + ", public=" + isPublic + ", purchasedQuantity=" + purchasedQuantity + ", quantity=" + quantity + ", creationDate=" + creationDate + ", type=" + type + ')';
   }
}
