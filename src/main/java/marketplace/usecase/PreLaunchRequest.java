/*
 * Holds two switches for the pre-launch flow, whether a retry is allowed and whether the token API
 * call is made, as a value object.
 */
package marketplace.usecase;

public final class PreLaunchRequest {
   public final boolean allowRetry;
   public final boolean makeTokenApiCall;

   public PreLaunchRequest(boolean allowRetry, boolean makeTokenApiCall) {
      this.allowRetry = allowRetry;
      this.makeTokenApiCall = makeTokenApiCall;
   }

   // Bit 1 sets allowRetry, bit 2 sets makeTokenApiCall.
   public PreLaunchRequest(int flags) {
      // For example, flags 2 gives allowRetry false and makeTokenApiCall true; bits above the
      // lowest two have no effect.
      this((flags & 1) != 0, (flags & 2) != 0);
   }

   public PreLaunchRequest() {
      // 3 sets both bits, so the default request has both switches on.
      this(3);
   }

   @Override
   public String toString() {
      return "PreLaunchRequest(allowRetry=" + this.allowRetry + ", makeTokenApiCall=" + this.makeTokenApiCall + ')';
   }

   @Override
   public int hashCode() {
      int allowRetryHash = this.allowRetry ? 1 : 0;
      int makeTokenApiCallHash = this.makeTokenApiCall ? 1 : 0;
      // Gives 32, 31, 1 and 0 for the four combinations, so each combination hashes differently.
      return allowRetryHash * 31 + makeTokenApiCallHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreLaunchRequest)) {
         return false;
      } else {
         PreLaunchRequest that = (PreLaunchRequest)other;
         if (this.allowRetry != that.allowRetry) {
            return false;
         } else {
            return this.makeTokenApiCall == that.makeTokenApiCall;
         }
      }
   }
}
