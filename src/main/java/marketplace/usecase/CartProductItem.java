/*
 * Models the three kinds of item that can go in the bag: a set made of several product lines, a
 * standard product with quantity limits, and a gift card with an amount and an optional message.
 * Each variant is an immutable value whose equals, hashCode and toString cover all of its fields,
 * so equal items compare and hash alike in sets and maps.
 */
package marketplace.usecase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CartProductItem {

   public static final class SetProduct extends CartProductItem {
      public final String mainProdId;
      /**
       * Stored as passed, with no null check or copy, so later changes to the caller's list show
       * in this item and change its hash.
       */
      public final List<SetProductItem> listOfProd;

      public SetProduct(String mainProdId, List<SetProductItem> listOfProd) {
         Intrinsics.checkNotNullParameter(mainProdId, "mainProdId");
         this.mainProdId = mainProdId;
         this.listOfProd = listOfProd;
      }

      @Override
      public String toString() {
         return "SetProduct(mainProdId=" + this.mainProdId + ", listOfProd=" + this.listOfProd + ')';
      }

      @Override
      public int hashCode() {
         // Folds fields in declaration order with multiplier 31, matching equals field for field.
         int result = this.mainProdId.hashCode();
         result = result * 31 + this.listOfProd.hashCode();
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SetProduct)) {
            return false;
         } else {
            SetProduct that = (SetProduct)other;
            if (!Intrinsics.areEqual(this.mainProdId, that.mainProdId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.listOfProd, that.listOfProd);
            }
         }
      }
   }

   public static final class StandardProduct extends CartProductItem {
      public final String pId;
      public final int minQty;
      public final int stepQty;
      public final int maxQty;
      public final int ats;

      /**
       * Only pId is null-checked; the quantities are taken as given, with nothing tying min, step
       * and max together.
       */
      public StandardProduct(String pId, int minQty, int stepQty, int maxQty, int ats) {
         Intrinsics.checkNotNullParameter(pId, "pId");
         this.pId = pId;
         this.minQty = minQty;
         this.stepQty = stepQty;
         this.maxQty = maxQty;
         this.ats = ats;
      }

      @Override
      public String toString() {
         // Prints the label Standard rather than the class name.
         return "Standard(pId=" + this.pId + ", minQty=" + this.minQty + ", stepQty=" + this.stepQty + ", maxQty=" + this.maxQty + ", ats=" + this.ats + ')';
      }

      @Override
      public int hashCode() {
         // For pId "a" (hash 97) and every int field 0, the steps give 97, 3007, 93217, 2889727
         // and 89581537.
         int result = this.pId.hashCode();
         result = result * 31 + Integer.hashCode(this.minQty);
         result = result * 31 + Integer.hashCode(this.stepQty);
         result = result * 31 + Integer.hashCode(this.maxQty);
         result = result * 31 + Integer.hashCode(this.ats);
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof StandardProduct)) {
            return false;
         } else {
            StandardProduct that = (StandardProduct)other;
            if (!Intrinsics.areEqual(this.pId, that.pId)) {
               return false;
            } else if (this.minQty != that.minQty) {
               return false;
            } else if (this.stepQty != that.stepQty) {
               return false;
            } else if (this.maxQty != that.maxQty) {
               return false;
            } else {
               return this.ats == that.ats;
            }
         }
      }
   }

   public static final class GiftCardProduct extends CartProductItem {
      public final String pId;
      public final double amount;
      public final String msg;

      /**
       * Takes amount before pId, unlike the field order; msg may be null.
       */
      public GiftCardProduct(double amount, String pId, String msg) {
         Intrinsics.checkNotNullParameter(pId, "pId");
         this.pId = pId;
         this.amount = amount;
         this.msg = msg;
      }

      @Override
      public String toString() {
         return "GiftCard(pId=" + this.pId + ", amount=" + this.amount + ", msg=" + this.msg + ')';
      }

      @Override
      public int hashCode() {
         int result = this.pId.hashCode();
         result = result * 31 + Double.hashCode(this.amount);
         // A null message hashes as 0, in line with areEqual treating two nulls as equal.
         result = result * 31 + (this.msg == null ? 0 : this.msg.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GiftCardProduct)) {
            return false;
         } else {
            GiftCardProduct that = (GiftCardProduct)other;
            if (!Intrinsics.areEqual(this.pId, that.pId)) {
               return false;
            } else if (Double.compare(this.amount, that.amount) != 0) {
               return false;
            } else {
               return Intrinsics.areEqual(this.msg, that.msg);
            }
         }
      }
   }
}
