/*
 * Pairs a product id with a quantity as one line of a set product, with equality over both fields.
 */
package marketplace.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class SetProductItem {
   public final String pId;
   public final int qty;

   public SetProductItem(String pId, int qty) {
      // pId is not null-checked here, yet hashCode calls its hashCode, so it must be non-null
      // before hashing.
      this.pId = pId;
      this.qty = qty;
   }

   @Override
   public String toString() {
      return "SetProductItem(pId=" + this.pId + ", qty=" + this.qty + ')';
   }

   @Override
   public int hashCode() {
      // For pId "a" (hash 97) and qty 2: 97 * 31 + 2 = 3009.
      int result = this.pId.hashCode();
      result = result * 31 + Integer.hashCode(this.qty);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetProductItem)) {
         return false;
      } else {
         SetProductItem that = (SetProductItem)other;
         if (!Intrinsics.areEqual(this.pId, that.pId)) {
            return false;
         } else {
            return this.qty == that.qty;
         }
      }
   }
}
