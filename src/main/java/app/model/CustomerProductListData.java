/*
 * Holds one customer product list: its items plus a type, a creation date, a public flag and a
 * list id, all fixed at construction. The item list must be non-null, while the other four fields
 * may be null. withItems builds a new instance that differs only in its items, and
 * findItemIdByProductId scans the items for a product. equals, hashCode and toString cover all
 * five fields, so instances behave as values.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

import ap.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerProductListData {
   /**
    * Never null, because every constructor path runs the check in the main constructor;
    * findItemIdByProductId and hashCode rely on this and dereference the list without a check.
    */
   public final List<CustomerProductListItem> customerProductListItems;
   public final String type;
   public final String creationDate;
   public final Boolean isPublic;
   public final String listId;

   public CustomerProductListData(List<CustomerProductListItem> customerProductListItems, String type, String creationDate, Boolean isPublic, String listId) {
      super();
      // Fails fast with a Kotlin null-parameter exception, so a null list never reaches the
      // unchecked uses later on.
      Intrinsics.checkNotNullParameter(customerProductListItems, "customerProductListItems");
      this.customerProductListItems = customerProductListItems;
      this.type = type;
      this.creationDate = creationDate;
      this.isPublic = isPublic;
      this.listId = listId;
   }

   public CustomerProductListData() {
      // Sets the items to z_2.d and every other field to null.
      this(z_2.d, null, null, null, null);
   }

   // Copies the given list data, replacing only its items.
   public static CustomerProductListData withItems(CustomerProductListData data, List<CustomerProductListItem> items) {
      // The other four fields are carried over as the same references, and a null items list
      // throws in the main constructor.
      return new CustomerProductListData(items, data.type, data.creationDate, data.isPublic, data.listId);
   }

   /**
    * Returns the itemId of the first item whose productId equals the argument, or null when none
    * matches. A match whose own itemId is null also returns null, so callers cannot tell that case
    * from no match.
    */
   public final String findItemIdByProductId(String productId) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      Iterator<CustomerProductListItem> iterator = this.customerProductListItems.iterator();

      CustomerProductListItem found = null;
      while(iterator.hasNext()) {
         CustomerProductListItem item = iterator.next();
         // areEqual is null-safe, so an item with a null productId never matches the non-null
         // argument.
         if(Intrinsics.areEqual(item.productId, productId)) {
            found = item;
            // Stops at the first match, so duplicate product ids resolve to the earliest item; for
            // example, items [A with p1, B with p1] searched for p1 give A's itemId.
            break;
         }
      }

      return found != null?found.itemId:null;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerProductListData)) {
         return false;
      } else {
         CustomerProductListData that = (CustomerProductListData)other;
         // Lists compare element by element in order, so the same items in a different order make
         // two instances unequal.
         if(!Intrinsics.areEqual(this.customerProductListItems, that.customerProductListItems)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if(!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isPublic, that.isPublic)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.listId, that.listId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the item list's hash with no null check, relying on the constructor. Each
      // later field is folded in as result * 31 plus its hash, with 0 for null, in the same order
      // that equals compares them.
      int result = this.customerProductListItems.hashCode();
      result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
      result = result * 31 + (this.creationDate == null ? 0 : this.creationDate.hashCode());
      result = result * 31 + (this.isPublic == null ? 0 : this.isPublic.hashCode());
      result = result * 31 + (this.listId == null ? 0 : this.listId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      List<CustomerProductListItem> items = this.customerProductListItems;
      String type = this.type;
      String creationDate = this.creationDate;
      Boolean isPublic = this.isPublic;
      String listId = this.listId;
      // The isPublic field is printed under the label public.
      return "CustomerProductListData(customerProductListItems=" + items + ", type=" + type + ", creationDate=" + creationDate + ", public=" + isPublic + ", listId=" + listId + ')';
   }
}
