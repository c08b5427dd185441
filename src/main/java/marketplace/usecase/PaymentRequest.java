/*
 * Wraps the redeemed-card payment DTO as a value object that compares and hashes by that DTO
 * alone.
 */
package marketplace.usecase;

import basket.dto.RedeemedCardPaymentRequestDTO;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequest {
   public final RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO;

   /**
    * The DTO is stored without a null check.
    */
   public PaymentRequest(RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO) {
      this.redeemedCardPaymentRequestDTO = redeemedCardPaymentRequestDTO;
   }

   @Override
   public String toString() {
      return "PaymentRequest(redeemedCardPaymentRequestDTO=" + this.redeemedCardPaymentRequestDTO + ')';
   }

   @Override
   public int hashCode() {
      // Needs a non-null DTO, since its hashCode is called directly, whereas equals uses the
      // null-safe areEqual.
      return this.redeemedCardPaymentRequestDTO.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentRequest)) {
         return false;
      } else {
         PaymentRequest that = (PaymentRequest)other;
         return Intrinsics.areEqual(this.redeemedCardPaymentRequestDTO, that.redeemedCardPaymentRequestDTO);
      }
   }
}
