/*
 * Holds the totals, taxes, gift flag, address, method and status of one shipment, plus a
 * cFromStoreId string. The mask constructor replaces chosen arguments with null and then delegates
 * to the full constructor, which stores all fifteen values unchecked. The no-argument constructor
 * goes through the mask path. equals, hashCode and toString cover all fifteen fields, including
 * cFromStoreId.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Shipment {
   /**
    * The amounts are Double, so equals uses Double.equals: there is no rounding or tolerance, 0.0
    * differs from -0.0, and NaN equals itself.
    */
   public final Double adjustedMerchandizeTotalTax;
   public final Double adjustedShippingTotalTax;
   public final Boolean gift;
   public final Double merchandizeTotalTax;
   public final Double productSubTotal;
   public final Double productTotal;
   public final String shipmentId;
   public final Double shipmentTotal;
   public final Address shippingAddress;
   public final ShippingMethod shippingMethod;
   public final String shippingStatus;
   public final Double shippingTotal;
   public final Double shippingTotalTax;
   public final Double taxTotal;
   /**
    * Only the constructor that takes it as its final String argument can give it a value.
    */
   public final String cFromStoreId;

   // Bits set in mask replace the matching argument with null; cFromStoreId is always null here.
   public Shipment(Double adjustedMerchandizeTotalTax, Double adjustedShippingTotalTax, Boolean gift, Double merchandizeTotalTax, Double productSubTotal, Double productTotal, String shipmentId, Double shipmentTotal, Address shippingAddress, ShippingMethod shippingMethod, String shippingStatus, Double shippingTotal, Double shippingTotalTax, Double taxTotal, int mask) {
      // Bit n of mask, counting from 0, controls the n-th argument: 1 for
      // adjustedMerchandizeTotalTax up to 8192 for taxTotal, fourteen bits in all. Example: mask
      // 64 + 2048 = 2112 drops shipmentId and shippingTotal and keeps the rest.
      this((mask & 1) != 0 ? null : adjustedMerchandizeTotalTax, (mask & 2) != 0 ? null : adjustedShippingTotalTax, (mask & 4) != 0 ? null : gift, (mask & 8) != 0 ? null : merchandizeTotalTax,
            (mask & 16) != 0 ? null : productSubTotal, (mask & 32) != 0 ? null : productTotal, (mask & 64) != 0 ? null : shipmentId,
            (mask & 128) != 0 ? null : shipmentTotal, (mask & 256) != 0 ? null : shippingAddress, (mask & 512) != 0 ? null : shippingMethod,
            (mask & 1024) != 0 ? null : shippingStatus, (mask & 2048) != 0 ? null : shippingTotal, (mask & 4096) != 0 ? null : shippingTotalTax,
            (mask & 8192) != 0 ? null : taxTotal, null);
   }

   public Shipment(Double adjustedMerchandizeTotalTax, Double adjustedShippingTotalTax, Boolean gift, Double merchandizeTotalTax, Double productSubTotal, Double productTotal, String shipmentId, Double shipmentTotal, Address shippingAddress, ShippingMethod shippingMethod, String shippingStatus, Double shippingTotal, Double shippingTotalTax, Double taxTotal, String cFromStoreId) {
      super();
      this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
      this.adjustedShippingTotalTax = adjustedShippingTotalTax;
      this.gift = gift;
      this.merchandizeTotalTax = merchandizeTotalTax;
      this.productSubTotal = productSubTotal;
      this.productTotal = productTotal;
      this.shipmentId = shipmentId;
      this.shipmentTotal = shipmentTotal;
      this.shippingAddress = shippingAddress;
      this.shippingMethod = shippingMethod;
      this.shippingStatus = shippingStatus;
      this.shippingTotal = shippingTotal;
      this.shippingTotalTax = shippingTotalTax;
      this.taxTotal = taxTotal;
      this.cFromStoreId = cFromStoreId;
   }

   public Shipment() {
      // The int last argument selects the mask constructor over the String one. 32767 = 2^15 − 1
      // sets every bit that constructor tests, so every field ends up null.
      this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Shipment)) {
         return false;
      } else {
         Shipment that = (Shipment)other;
         // Checks fields in declaration order and returns false at the first mismatch. The nested
         // Address and ShippingMethod are compared through their own equals.
         if(!Intrinsics.areEqual(this.adjustedMerchandizeTotalTax, that.adjustedMerchandizeTotalTax)) {
            return false;
         } else if(!Intrinsics.areEqual(this.adjustedShippingTotalTax, that.adjustedShippingTotalTax)) {
            return false;
         } else if(!Intrinsics.areEqual(this.gift, that.gift)) {
            return false;
         } else if(!Intrinsics.areEqual(this.merchandizeTotalTax, that.merchandizeTotalTax)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productSubTotal, that.productSubTotal)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productTotal, that.productTotal)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shipmentId, that.shipmentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shipmentTotal, that.shipmentTotal)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shippingAddress, that.shippingAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shippingMethod, that.shippingMethod)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shippingStatus, that.shippingStatus)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shippingTotal, that.shippingTotal)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shippingTotalTax, that.shippingTotalTax)) {
            return false;
         } else if(!Intrinsics.areEqual(this.taxTotal, that.taxTotal)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cFromStoreId, that.cFromStoreId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same field order as equals, folding each field in as result * 31 plus its hash,
      // or 0 for null; a default Shipment therefore hashes to 0.
      int result = this.adjustedMerchandizeTotalTax == null ? 0 : this.adjustedMerchandizeTotalTax.hashCode();
      result = result * 31 + (this.adjustedShippingTotalTax == null ? 0 : this.adjustedShippingTotalTax.hashCode());
      result = result * 31 + (this.gift == null ? 0 : this.gift.hashCode());
      result = result * 31 + (this.merchandizeTotalTax == null ? 0 : this.merchandizeTotalTax.hashCode());
      result = result * 31 + (this.productSubTotal == null ? 0 : this.productSubTotal.hashCode());
      result = result * 31 + (this.productTotal == null ? 0 : this.productTotal.hashCode());
      result = result * 31 + (this.shipmentId == null ? 0 : this.shipmentId.hashCode());
      result = result * 31 + (this.shipmentTotal == null ? 0 : this.shipmentTotal.hashCode());
      result = result * 31 + (this.shippingAddress == null ? 0 : this.shippingAddress.hashCode());
      result = result * 31 + (this.shippingMethod == null ? 0 : this.shippingMethod.hashCode());
      result = result * 31 + (this.shippingStatus == null ? 0 : this.shippingStatus.hashCode());
      result = result * 31 + (this.shippingTotal == null ? 0 : this.shippingTotal.hashCode());
      result = result * 31 + (this.shippingTotalTax == null ? 0 : this.shippingTotalTax.hashCode());
      result = result * 31 + (this.taxTotal == null ? 0 : this.taxTotal.hashCode());
      result = result * 31 + (this.cFromStoreId == null ? 0 : this.cFromStoreId.hashCode());
      return result;
   }

   @Override
   public String toString() {
      Double adjustedMerchandizeTotalTax = this.adjustedMerchandizeTotalTax;
      Double adjustedShippingTotalTax = this.adjustedShippingTotalTax;
      Boolean gift = this.gift;
      Double merchandizeTotalTax = this.merchandizeTotalTax;
      Double productSubTotal = this.productSubTotal;
      Double productTotal = this.productTotal;
      String shipmentId = this.shipmentId;
      Double shipmentTotal = this.shipmentTotal;
      Address shippingAddress = this.shippingAddress;
      ShippingMethod shippingMethod = this.shippingMethod;
      String shippingStatus = this.shippingStatus;
      Double shippingTotal = this.shippingTotal;
      Double shippingTotalTax = this.shippingTotalTax;
      Double taxTotal = this.taxTotal;
      String cFromStoreId = this.cFromStoreId;
      // Prints every field under its own name and uses the toString of Address and ShippingMethod
      // for the nested objects; null fields print as null.
      return "Shipment(adjustedMerchandizeTotalTax=" + adjustedMerchandizeTotalTax + ", adjustedShippingTotalTax=" + adjustedShippingTotalTax + ", gift=" + gift + ", merchandizeTotalTax=" + merchandizeTotalTax + ", productSubTotal=" + productSubTotal + ", productTotal=" + productTotal + ", shipmentId=" + shipmentId + ", shipmentTotal=" + shipmentTotal + ", shippingAddress=" + shippingAddress + ", shippingMethod=" + shippingMethod + ", shippingStatus=" + shippingStatus + ", shippingTotal=" + shippingTotal + ", shippingTotalTax=" + shippingTotalTax + ", taxTotal=" + taxTotal + ", cFromStoreId=" + cFromStoreId + ')';
   }
}
